// Stand-in for the app builder's component runtime: what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
