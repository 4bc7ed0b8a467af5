/*
 * Implements an EMF model object for a parameter software component type that adds three list
 * features to SwComponentType: reference lists of constant-specification mapping sets (ID 31) and
 * data-type mapping sets (ID 32), and a containment list of InstantiationDataDefProps (ID 33).
 * Each list is built lazily on its first getter call. The reflective eGet, eSet, eUnset and eIsSet
 * switches route these IDs to the getters and pass every other ID to the superclass. The
 * referring-class methods hand reference destination and index bookkeeping to AutosarObjectUtil.
 */
package telvefen.swcomponent.components.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParameterSwComponentTypeImpl extends SwComponentTypeImpl implements ParameterSwComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getConstantMappings() <em>Constant Mappings</em>}' reference list.
	 * @see #getConstantMappings()
	 */
	protected EList<ConstantSpecificationMappingSet> constantMappings;
	/**
	 * The cached value of the '{@link #getDataTypeMappings() <em>Data Type Mappings</em>}' reference list.
	 * @see #getDataTypeMappings()
	 */
	protected EList<DataTypeMappingSet> dataTypeMappings;
	/**
	 * The cached value of the '{@link #getInstantiationDataDefProps() <em>Instantiation Data Def Props</em>}' containment reference list.
	 * @see #getInstantiationDataDefProps()
	 */
	protected EList<InstantiationDataDefProps> instantiationDataDefProps;

	protected ParameterSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PARAMETER_SW_COMPONENT_TYPE;
	}

	/**
	 * Creates the list on first access and then keeps returning that same instance, so callers can
	 * hold it and edit it in place; the 31 passed to the constructor is this feature's ID and
	 * matches the case labels in the reflective switches.
	 */
	public EList<ConstantSpecificationMappingSet> getConstantMappings() {
		if (constantMappings == null) {
			constantMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(
					ConstantSpecificationMappingSet.class,
					this,
					31);
		}
		return constantMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(
					DataTypeMappingSet.class,
					this,
					32);
		}
		return dataTypeMappings;
	}

	/**
	 * Unlike the two reference lists, this is a containment list: adding an element makes this
	 * object its container, which is why eInverseRemove needs a case for ID 33.
	 */
	public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentEList<InstantiationDataDefProps>(
					InstantiationDataDefProps.class,
					this,
					33);
		}
		return instantiationDataDefProps;
	}

	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		// Only feature 33 is handled here; when a contained element is detached from the other
		// side, basicRemove drops it from the list without calling back into that element.
		switch (featureID) {
			case 33:
				return ((InternalEList<?>) getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getConstantMappings();
			case 32:
				return getDataTypeMappings();
			case 33:
				return getInstantiationDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list by clearing it before addAll, so setting [a, b] on a list
		// holding [c] leaves exactly [a, b]; newValue must be a Collection of the feature's
		// element type or the cast fails.
		switch (featureID) {
			case 31:
				getConstantMappings().clear();
				getConstantMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>) newValue);
				return;
			case 32:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case 33:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object, so a later getter call returns the
		// same, now empty, instance.
		switch (featureID) {
			case 31:
				getConstantMappings().clear();
				return;
			case 32:
				getDataTypeMappings().clear();
				return;
			case 33:
				getInstantiationDataDefProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly instead of calling the getters, so the check never creates a
		// list; a list that was never created and one that was emptied both count as unset.
		switch (featureID) {
			case 31:
				return constantMappings != null && !constantMappings.isEmpty();
			case 32:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 33:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, while the indexed overloads
	 * below pass the caller's position within a many-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ParameterSwComponentTypeImpl
