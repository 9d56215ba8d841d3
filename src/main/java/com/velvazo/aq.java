/*
 * A Service whose onBind returns null, so bind requests get no binder.
 */
package com.velvazo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class aq extends Service {
	public IBinder onBind(Intent intent) {
		return null;
	}
}
