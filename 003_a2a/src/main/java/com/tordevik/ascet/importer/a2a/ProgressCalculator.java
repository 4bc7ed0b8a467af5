/*
 * Splits a percentage share of a fixed progress total evenly across work items, and reports the
 * integer remainder separately.
 */
package com.tordevik.ascet.importer.a2a;

/**
 * helper class for better progressmonitor handling.
 */
public class ProgressCalculator {
	protected static final int PROGRESS_OVERALL_TIME = 1000000;


	private final int amountPerItem;
	private final int amountForRest;


	ProgressCalculator(int number, int contingent) {
		int numberOfWorkeItems = number==0 ? 1 : number;
		// Example: 3 items at 10% give 10,000,000 / 300 = 33,333 per item and 100,000 % 3 = 1 as
		// rest; zero items count as one.
		this.amountPerItem = PROGRESS_OVERALL_TIME * contingent / (100 * numberOfWorkeItems);
		this.amountForRest = (PROGRESS_OVERALL_TIME * contingent) / 100 % numberOfWorkeItems;
	}

	public int amountPerWorkItem() {
		return this.amountPerItem;
	}

	public int amountForRest() {
		return this.amountForRest;
	}
}
