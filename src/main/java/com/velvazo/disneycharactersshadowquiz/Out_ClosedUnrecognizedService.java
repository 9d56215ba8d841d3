/*
 * Declares an empty subclass of aq; every member comes from aq.
 */
package com.velvazo.disneycharactersshadowquiz;

import com.velvazo.aq;

public class Out_ClosedUnrecognizedService extends aq {}
