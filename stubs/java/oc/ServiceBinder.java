// Stand-in for the sessions service binder (renamed): the application context.
package oc;
public class ServiceBinder {
  public final android.content.Context appContext;
  public ServiceBinder(android.content.Context appContext) { this.appContext = appContext; }
}
