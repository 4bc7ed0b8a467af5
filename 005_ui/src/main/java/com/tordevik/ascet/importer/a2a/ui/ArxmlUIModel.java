package com.tordevik.ascet.importer.a2a.ui;

import com.tordevik.amd.core.util.AbstractAmdComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Singleton data model holding the {@link ArxmlUIModelItem}s created from the
 * {@link AbstractAmdComponent}s of the import process.
 * 
 */
public final class ArxmlUIModel {

	/**
	 * Compares two {@link ArxmlUIModelItem}s by their namespace; null items come first.
	 */
	private static final Comparator<ArxmlUIModelItem> ARXML_NS_COMPARATOR = (anItem1, anItem2) -> {
		// The XOR is true when exactly one item is null, and that null item sorts first.
		if (anItem1 == null ^ anItem2 == null) {
			return anItem1 == null ? -1 : 1;
		}
		else if (anItem1 == null && anItem2 == null) {
			return 0;
		}
		// Both items are non-null here, and the checks only satisfy null analysis. compareTo is
		// case-sensitive, so "B/x" sorts before "a/y".
		return Validate.notNull(anItem1).getNamespace().compareTo(Validate.notNull(anItem2).getNamespace());
	};
	
	private final static ArxmlUIModel instance = new ArxmlUIModel();

	/**
	 * @return returns the instance of the singleton {@link ArxmlUIModel}
	 */
	public static ArxmlUIModel getInstance() {
		return instance;
	}

	private List<ArxmlUIModelItem> items;
	
	private ArxmlUIModel() {
		this.items = new ArrayList<>();
	}

	/**
	 * Add a single {@link ArxmlUIModelItem} to the internal List
	 * @param anItem
	 */
	public void addItem(final ArxmlUIModelItem anItem) {
		this.items.add(anItem);
	}
	
	/**
	 * Create the namespace from the {@link AbstractAmdComponent}. The namespace of an swc
	 * is its namespace + "/" + the swc name.
	 * @param aSwc
	 * @return
	 */
	@SuppressWarnings("boxing")
	private String createSwcNamespace(final AbstractAmdComponent aSwc) {
		// The namespace "/Pkg" and name "Swc1" give "/Pkg/Swc1".
		final StringBuilder namespace = new StringBuilder(aSwc.getNameSpace());
		namespace.append("/").append(aSwc.getName());
		
		return namespace.toString();
	}

	/**
	 * Get the internal List of {@link ArxmlUIModelItem} without parameters.
	 * @return All added {@link ArxmlUIModelItem}.
	 */
	public @NonNull List<ArxmlUIModelItem> getItems() {
		// The constructor always sets the list, so this branch only guards the @NonNull contract.
		if (this.items == null) {
			this.items = new ArrayList<>();
		}
		return Validate.notNull(this.items);
	}
	
	/**
	 * Refill the internal List from a List of {@link AbstractAmdComponent}, sorted by namespace.
	 * @param aComponents
	 */
	public void updateModel(final List<AbstractAmdComponent> aComponents) {
		// Update current internal list
		getItems().clear();
		// aComponents must not be null. The old items are already cleared by the time the loop runs.
		for (final AbstractAmdComponent amdComp : aComponents) {
			addItem(ArxmlUIModelItem.create(amdComp.getName(), createSwcNamespace(amdComp), amdComp.getErrorText()));
		}
		Collections.sort(getItems(), ARXML_NS_COMPARATOR);
	}
}
