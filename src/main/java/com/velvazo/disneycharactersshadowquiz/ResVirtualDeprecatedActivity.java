/*
 * Extends an without declaring anything, leaving all behavior to an.
 */
package com.velvazo.disneycharactersshadowquiz;

import com.velvazo.an;

public class ResVirtualDeprecatedActivity extends an {
	
}
