/*
 * Subclasses ao without adding members, so every behavior is inherited.
 */
package com.velvazo.disneycharactersshadowquiz;

import com.velvazo.ao;

public class BaseProgressDisplayRec extends ao {
	
}
