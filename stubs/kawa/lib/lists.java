// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that Screen2 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  // The selector of each c[ad]*r is the number of cdrs taken before the car.
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    Object rest = list;
    try {
      if (method == cdr) {
        return ((Pair) rest).getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
    } catch (ClassCastException e) {
      throw new WrongType(e, method.toString(), 1, list);
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
