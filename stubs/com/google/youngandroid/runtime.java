// Stand-in for the app builder's runtime module (YAIL's runtime, written in Kawa): the current
// form, setting properties and calling component methods with YAIL's coercions, and the primitives
// that Screen2 calls. This is a built app: the live-editing companion's flag is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** The module body: every definition of this module is made by its static fields. */
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of the component, or of the component bound under that name, with the args coerced. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    return call(target, method, coerce(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnapplication) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finishAffinity();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  /** yail-equal?: numbers by value, anything else by its text. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method != yail$Mnequal$Qu) {
      return super.apply2(method, a, b);
    }
    // Text and a number compare by their text here, so "1" and 1.0 differ; App Inventor's
    // yail-equal? turns such text into a number first.
    return a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** The live-editing companion's way to bind a name in the current form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /** The live-editing companion's way to create a component at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object container = call($Stthis$Mnform$St, "lookupInFormEnvironment", containerName);
      Object component = Invoke.make.apply2(type, container);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private static Object call(Object target, Object method, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString());
    }
    return values;
  }

  /** The value as the YAIL type takes it: number, text, boolean or any. */
  private static Object coerce(Object value, String type) {
    if (type.equals("any") || type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (type.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
      return value.toString();
    }
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        // Text such as "3" becomes the Double 3.0 here, where App Inventor's coercion gives the
        // exact integer 3.
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        // not a number: reported below
      }
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Value");
  }
}
