// Stand-in for Kawa's gnu.lists.LList: here a mutable list, used for argument lists and YAIL lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static LList list(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    public static LList list1(Object x1) {
        return list(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return list(x1, x2);
    }
}
