// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, the empty list and the ways Screen2
// builds them.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four elements after the pair and answers the last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  /** The elements of values from offset on, as a list. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
