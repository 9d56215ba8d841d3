/*
 * Subclasses am with an empty body, inheriting everything unchanged from am.
 */
package com.velvazo.disneycharactersshadowquiz;

import com.velvazo.am;

public class Build_ProxyOnSetAct extends am {
	
}
