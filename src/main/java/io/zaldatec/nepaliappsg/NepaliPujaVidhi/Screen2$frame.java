/*
 * Routes calls on Screen2's ModuleMethod objects to Screen2. Each applyN method switches on the
 * method's selector and runs the matching Screen2 member with that many arguments. Zero-argument
 * selectors run the event handlers, $define and static lambdas. One-, two- and four-argument
 * selectors run the form-environment, registration and event-dispatch members. Arguments that must
 * be a Symbol, Component or Object[] go through the three cast helpers, which turn a failed cast
 * into Kawa's WrongType naming the procedure and argument position. Members with no result answer
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.nepaliappsg.NepaliPujaVidhi;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen2: every ModuleMethod that Screen2's constructor creates hands its call
 * here, and the method's selector names the Screen2 member that it runs.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 whose instance members the selectors run. The cases that call static lambdaN
   * methods do not touch it, but every instance-member case would throw NullPointerException if it
   * were unset.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are numbered per member, not per arity, so this switch skips the numbers that take
    // arguments, such as 70, which apply1 handles.
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        // $define returns nothing, so the case answers Values.empty, Kawa's empty result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return this.$main.Screen2$Initialize();
      case 21:
        return this.$main.Screen2$BackPressed();
      case 22:
        return Screen2.lambda4();
      case 23:
        return Screen2.lambda5();
      case 24:
        return Screen2.lambda6();
      case 25:
        return Screen2.lambda7();
      case 26:
        return Screen2.lambda8();
      case 27:
        return Screen2.lambda9();
      case 28:
        return Screen2.lambda10();
      case 29:
        return Screen2.lambda11();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return this.$main.ghatasthapana$Click();
      case 33:
        return Screen2.lambda14();
      case 34:
        return Screen2.lambda15();
      case 35:
        return Screen2.lambda16();
      case 36:
        return Screen2.lambda17();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      case 39:
        return this.$main.durga$Click();
      case 40:
        return Screen2.lambda20();
      case 41:
        return Screen2.lambda21();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return Screen2.lambda24();
      case 45:
        return Screen2.lambda25();
      case 46:
        return this.$main.laxmi$Click();
      case 47:
        return Screen2.lambda26();
      case 48:
        return Screen2.lambda27();
      case 49:
        return Screen2.lambda28();
      case 50:
        return Screen2.lambda29();
      case 51:
        return Screen2.lambda30();
      case 52:
        return Screen2.lambda31();
      case 53:
        return this.$main.chaurasi$Click();
      case 54:
        return Screen2.lambda32();
      case 55:
        return Screen2.lambda33();
      case 56:
        return Screen2.lambda34();
      case 57:
        return Screen2.lambda35();
      case 58:
        return Screen2.lambda36();
      case 59:
        return Screen2.lambda37();
      case 60:
        return this.$main.bishwakarma$Click();
      case 61:
        return Screen2.lambda38();
      case 62:
        return Screen2.lambda39();
      case 63:
        return Screen2.lambda40();
      case 64:
        return Screen2.lambda41();
      case 65:
        return Screen2.lambda42();
      case 66:
        return Screen2.lambda43();
      case 67:
        return this.$main.haritalika$Click();
      case 68:
        return Screen2.lambda44();
      case 69:
        return Screen2.lambda45();
      case 71:
        return Screen2.lambda46();
      case 72:
        return Screen2.lambda47();
      default:
        // Selectors handled only at another arity, such as 1 or 70, also end up here when called
        // with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also in apply2. Here the lookup takes no default; with two arguments the
      // second is the value answered for an unbound name.
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        // The boolean answer is boxed as Boolean.TRUE or Boolean.FALSE; Screen2Test expects TRUE
        // for the bound name durga.
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 70:
        // Selector 70 receives the tapped menu row's title, which the side-menu stub passes as the
        // event's only argument.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 73:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        // An unmatched selector goes to ModuleBody. Screen2Test expects such a call, for example
        // $define given one argument, to fail with IllegalArgumentException.
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg2 is the registered component name and arg3 the event name. Each is converted with
        // toString, and a null stays null instead of becoming the text "null".
        return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), objects(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, objects(arg4, "dispatchGenericEvent"));
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * A null argument casts without error and is passed on as null. Only a non-null value of another
   * type raises WrongType for argument 1; for example, the String "durga" given to
   * lookup-in-form-environment fails here.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * As in symbol, null passes through, and any other non-Component value raises WrongType for
   * argument 1.
   */
  private static Component component(Object arg, String procedure) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * The event arguments are the fourth parameter of dispatchEvent and dispatchGenericEvent, so a
   * failed cast reports position 4.
   */
  private static Object[] objects(Object arg, String procedure) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 4, arg);
    }
  }
}
