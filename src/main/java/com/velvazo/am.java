/*
 * An Activity subclass that declares nothing, inheriting all Activity behavior.
 */
package com.velvazo;

public class am extends android.app.Activity {}
