package com.tordevik.ascet.importer.a2a.ui;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Represents a single imported software component in the {@link ArxmlUIModel}.
 *
 */
public final class ArxmlUIModelItem implements Serializable {
	/**
	 * Keep this value when changing the fields if previously serialized items must still load.
	 */
	private static final long serialVersionUID = 5383232568032835800L;
	private String name = null;
	/**
	 * The namespace of the swc, built from its namespace and its name.
	 */
	private @NonNull String namespace;
	private String errorText = null;

	/**
	 * Private Constructor
	 * @param aName
	 * @param aNamespace
	 */
	private ArxmlUIModelItem(final String aName, final String aNamespace, final String anErrorText) {
		// Only creation rejects null name or namespace. The setters accept null, and errorText may
		// be null.
		if (aName == null || aNamespace == null) {
			throw new IllegalArgumentException("The name or namespace cannot be null");
		}
		this.name = aName;
		this.namespace = aNamespace;
		this.errorText = anErrorText;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param aName the name to set
	 */
	public void setName(final String aName) {
		this.name = aName;
	}

	/**
	 * @return the namespace
	 */
	public @NonNull String getNamespace() {
		return this.namespace;
	}
	
	/**
	 * @return the errorText
	 */
	public String getErrorText() {
		return this.errorText;
	}

	/**
	 * @param namespace the namespace to set
	 */
	public void setNamespace(final @NonNull String namespace) {
		this.namespace = namespace;
	}
	
	/**
	 * The ArxmlUIModelItem is valid when it has no error text.
	 * @return
	 */
	public boolean isValid() {
		// A null and an empty error text both count as valid.
		if ((this.errorText != null) && !"".equals(this.errorText))  {
			return false;
		}
		return true;
	}

	/**
	 * @param anErrorText the errorText to set
	 */
	public void setErrorText(final String anErrorText) {
		this.errorText = anErrorText;
	}

	/**
	 * Create a {@link ArxmlUIModelItem} which will be added to the {@link ArxmlUIModel}.
	 * @param aName
	 * @param aNamespace
	 * @return
	 */
	public static ArxmlUIModelItem create(final String aName, final String aNamespace, final String anErrorText) {
		return new ArxmlUIModelItem(aName, aNamespace, anErrorText);
	}
	
	@Override
	public String toString() {
		// Only the namespace is returned, so items with equal namespaces but different names print
		// the same.
		return namespace;
	}

	@Override
	public int hashCode() {
		// All three fields are mutable through setters. Changing one while the item sits in a
		// hash-based collection makes it unfindable there.
		return Objects.hash(errorText, name, namespace);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ArxmlUIModelItem other = (ArxmlUIModelItem) obj;
		if (Objects.equals(errorText, other.errorText) && Objects.equals(name, other.name)
				&& Objects.equals(namespace, other.namespace)) {
			return true;
		}
		return false;
	}

}
