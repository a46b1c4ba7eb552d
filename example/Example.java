/*
 * Runs each utility once on sample data and prints the results: a Spring page goes through
 * ResultUtil twice, first plain and then with Names supplying the content, followed by a LIKE
 * pattern, the current month's date bounds and one log type's code and message.
 */
import com.selsabex.common.enumerate.LogType;
import com.selsabex.common.util.DateUtil;
import com.selsabex.common.util.ResultUtil;
import com.selsabex.common.util.StringUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

/**
 * The library as a caller uses it; the README runs it.
 */
public class Example {

    /**
     * Maps each page item to its upper-case form.
     */
    public static class Names {
        public static List<String> generateList(List<String> items) {
            return items.stream().map(String::toUpperCase).collect(Collectors.toList());
        }
    }

    public static void main(String[] args) {
        // Zero-based page 1 of size 3 out of 8 items; by ResultUtilTest's rules the result reports
        // page 2 and totalPages 3, which is 8/3 rounded up.
        PageImpl<String> page = new PageImpl<>(Arrays.asList("ada", "bob", "cyd"), PageRequest.of(1, 3), 8);
        System.out.println(ResultUtil.buildCommonResult(page));
        System.out.println(ResultUtil.buildSpecialResult(page, Names.class));
        System.out.println(StringUtil.toLikeParam("proof"));
        System.out.println(DateUtil.getFirstDay() + " .. " + DateUtil.getLastDay());
        System.out.println(LogType.ADD.getCode() + " " + LogType.ADD.getMsg());
    }
}
