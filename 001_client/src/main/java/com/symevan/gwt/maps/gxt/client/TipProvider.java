/*
 * Declares a single call through which callers obtain a GXT Tip.
 */
package com.symevan.gwt.maps.gxt.client;

import com.extjs.gxt.ui.client.widget.tips.Tip;

public interface TipProvider {

	public Tip getTip();
	
}
