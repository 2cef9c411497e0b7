// Stand-in for the app builder's component runtime: which events each form takes, and the dispatch
// that components raise their events through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // form -> event name -> the component names registered for that event
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Forgets a form that is gone, with all that was registered for it. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it, then as a generic
   * event; answers whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
