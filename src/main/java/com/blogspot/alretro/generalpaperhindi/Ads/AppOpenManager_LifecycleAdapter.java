/*
 * Forwards lifecycle events from a LifecycleOwner to an AppOpenManager. Only a specific ON_START
 * event reaches it, as a call to onStart; the onAny pass and every other event do nothing.
 */
package com.blogspot.alretro.generalpaperhindi.Ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
   final AppOpenManager mReceiver;

   AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
      this.mReceiver = receiver;
   }

   @Override
   public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
      boolean hasLogger = logger != null;

      if (!onAny) {
         if (event == Lifecycle.Event.ON_START) {
            // Without a logger the call always goes through; with one, onStart runs only if the
            // logger approves it, so one event does not invoke it twice.
            if (!hasLogger || logger.approveCall("onStart", 1)) {
               this.mReceiver.onStart();
            }
            return;
         }
      }

   }
}
