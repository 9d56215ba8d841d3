package com.velvazo.disneycharactersshadowquiz;

import android.content.Context;

public class Runable {
    private static boolean matched=false;

	/** Records whether the given name is this class's name. */
	public static void pull(String canonicalServiceName) {
		// A null name compares unequal, so it clears the flag instead of throwing.
		matched=Runable.class.getName().equals(canonicalServiceName);
	}

	/** Invokes the receiver directly, without an intent. */
	public static void run(Context ctx) {
		// The intent argument is null here.
		new BaseProgressDisplayRec().onReceive(ctx,null);
	}

}
