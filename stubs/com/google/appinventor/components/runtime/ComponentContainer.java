// Stand-in for the app builder's component runtime: what a component is created in, the form or
// an arrangement, which shows the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  void add(ViewComponent component);
}
