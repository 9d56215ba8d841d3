/*
 * Starts one fixed service whenever a broadcast reaches this receiver.
 */
package com.velvazo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.velvazo.disneycharactersshadowquiz.Out_ClosedUnrecognizedService;

public class ao extends BroadcastReceiver {
	public void onReceive(Context ctx, Intent intent) {
		// The incoming intent's action and extras are ignored; only the service class is named.
		ctx.startService(new Intent(ctx, Out_ClosedUnrecognizedService.class));
	}
}
