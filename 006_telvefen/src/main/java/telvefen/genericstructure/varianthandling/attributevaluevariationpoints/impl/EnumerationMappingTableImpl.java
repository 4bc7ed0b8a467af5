package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EnumerationMappingTable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnumerationMappingTableImpl extends PackageableElementImpl implements EnumerationMappingTable {
	protected EList<EnumerationMappingEntry> entries;

	protected EnumerationMappingTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ENUMERATION_MAPPING_TABLE;
	}

	public EList<EnumerationMappingEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<EnumerationMappingEntry>(EnumerationMappingEntry.class, this, AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_TABLE__ENTRIES);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_TABLE__ENTRIES:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_TABLE__ENTRIES:
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_TABLE__ENTRIES:
				getEntries().clear();
				getEntries().addAll((Collection<? extends EnumerationMappingEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_TABLE__ENTRIES:
				getEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_TABLE__ENTRIES:
				return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationMappingTableImpl
