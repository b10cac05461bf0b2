/*
 * Wraps one GXT Tip supplied at construction.
 */
package com.symevan.gwt.maps.gxt.client;

import com.extjs.gxt.ui.client.widget.tips.Tip;

public class DefaultTipProvider implements TipProvider {
	
	private Tip tip;

	public DefaultTipProvider(Tip tip) {
		this.tip = tip;
	}
	
	/**
	 * Returns the stored reference, so null if constructed with null.
	 */
	public Tip getTip() {
		return this.tip;
	}
	
}
