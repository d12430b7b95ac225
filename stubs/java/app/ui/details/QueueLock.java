// Stand-in for kotlinx Mutex (relocated alias of app.ui.details.Mutex; jf.c_2 implements it).
package app.ui.details;
public interface QueueLock extends Mutex {}
