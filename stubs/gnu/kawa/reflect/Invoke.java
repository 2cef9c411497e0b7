// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make calls a class's public constructor and
// invoke a public method of an object, each chosen by name and by the arguments it can take.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name argument...) */
  public static final Invoke make = new Invoke(true);
  /** (invoke object method-name argument...) */
  public static final Invoke invoke = new Invoke(false);

  private final boolean constructor;

  private Invoke(boolean constructor) {
    this.constructor = constructor;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = constructor ? Class.forName(args[0].toString()) : args[0].getClass();
    String name = constructor ? type.getName() : args[1].toString();
    Object[] actual = Arrays.copyOfRange(args, constructor ? 1 : 2, args.length);
    // The first fitting candidate wins, in getMethods' unspecified order, unlike Kawa, which picks
    // the most specific one.
    for (Executable candidate : constructor ? type.getConstructors() : type.getMethods()) {
      Object[] converted = convert(candidate.getParameterTypes(), actual);
      if (converted != null && candidate.getName().equals(name)) {
        try {
          if (constructor) {
            return ((Constructor<?>) candidate).newInstance(converted);
          }
          Object result = ((Method) candidate).invoke(args[0], converted);
          return ((Method) candidate).getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public " + name + " of " + type.getName() + " takes "
        + Arrays.toString(actual));
  }

  /** The arguments as the parameter types take them, or null when one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (types[i] == float.class && arg instanceof Number) {
        converted[i] = ((Number) arg).floatValue();
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (types[i] == boolean.class ? arg instanceof Boolean : !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
