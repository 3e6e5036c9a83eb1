/*
 * Consumer adapter that casts each received value to OnParameterChangedListener and passes it,
 * together with the stored subject, to LPKVOSubject.notifyListener.
 */
package com.zenberix.livecore.utils;

import io.reactivex.functions.Consumer;

public final class KvoSubjectAcceptor implements Consumer {
   public final LPKVOSubject subject;

   public KvoSubjectAcceptor(LPKVOSubject subject) {
      this.subject = subject;
   }

   @Override
   public final void accept(Object listener) {
      LPKVOSubject.notifyListener(this.subject, (LPKVOSubject.OnParameterChangedListener)listener);
   }
}
