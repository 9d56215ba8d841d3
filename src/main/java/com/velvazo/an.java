/*
 * An Activity subclass with no members, so it behaves exactly like Activity.
 */
package com.velvazo;

public class an extends android.app.Activity {}
