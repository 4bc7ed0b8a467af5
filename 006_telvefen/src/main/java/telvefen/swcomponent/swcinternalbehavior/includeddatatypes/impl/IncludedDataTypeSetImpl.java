/*
 * Runtime object for a set of included data types: a lazily built list of referenced
 * AutosarDataType objects plus an optional literal prefix string. Typed accessors and the
 * reflective eGet/eSet/eUnset/eIsSet methods route to the same fields. The reflective methods use
 * the numeric feature IDs 4 and 5, and pass every other ID up to ARObjectImpl for the inherited
 * features.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object <em>IncludedDataTypeSet</em>.
 */
public class IncludedDataTypeSetImpl extends ARObjectImpl implements IncludedDataTypeSet {
	protected EList<AutosarDataType> dataTypes;

	protected String literalPrefix;

	protected IncludedDataTypeSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IncludeddatatypesPackage.Literals.INCLUDED_DATA_TYPE_SET;
	}

	public EList<AutosarDataType> getDataTypes() {
		if (dataTypes == null) {
			// Created on first access, so callers never receive null. The 4 tells the list which
			// feature it belongs to for notifications. It is a resolving list of references, not a
			// containment list, so the data types stay owned elsewhere.
			dataTypes = new EObjectResolvingEList<AutosarDataType>(AutosarDataType.class, this, 4);
		}
		return dataTypes;
	}

	public String getLiteralPrefix() {
		return literalPrefix;
	}

	public void setLiteralPrefix(String newLiteralPrefix) {
		String oldLiteralPrefix = literalPrefix;
		literalPrefix = newLiteralPrefix;
		// Listeners are told about the change only when adapters are attached; the notification
		// carries both the old and the new prefix.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLiteralPrefix, literalPrefix));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTypes();
			case 5:
				return getLiteralPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Reflective set replaces the whole list: it clears it and then adds the new
				// elements. A value that is not a collection of AutosarDataType fails at the cast
				// or during the add.
				getDataTypes().clear();
				getDataTypes().addAll((Collection<? extends AutosarDataType>)newValue);
				return;
			case 5:
				setLiteralPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDataTypes().clear();
				return;
			case 5:
				// Goes through the setter so that unsetting also raises a SET notification, with
				// null as the new value.
				setLiteralPrefix((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A list that was never created and a list that is empty both count as unset, so
				// calling getDataTypes alone does not mark the feature as set.
				return dataTypes != null && !dataTypes.isEmpty();
			case 5:
				return literalPrefix != null;
		}
		return super.eIsSet(featureID);
	}
} //IncludedDataTypeSetImpl
