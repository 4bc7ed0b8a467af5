/*
 * Implements the composition component type model object. It holds three containment lists
 * (component prototypes, connectors and RTE event props) and two reference lists (constant value
 * mappings and data type mappings). Each list is created lazily on first get and kept in its
 * field. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 31 to 37 to those getters,
 * where 31 and 32 are G-interface views of the component and connector lists. The containment
 * lists keep each child's back-reference in step, and eInverseAdd and eInverseRemove are the entry
 * points EMF uses to update them from the child's side. The referring methods store and read
 * per-feature reference data through AutosarObjectUtil.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.impl.SwComponentTypeImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GSwConnector;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composition Sw Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getConstantValueMappings <em>Constant Value Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getDataTypeMappings <em>Data Type Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getInstantiationRTEEventProps <em>Instantiation RTE Event Props</em>}</li>
 * </ul>
 * </p>
 */
public class CompositionSwComponentTypeImpl extends SwComponentTypeImpl implements CompositionSwComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList<SwComponentPrototype> components;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 */
	protected EList<SwConnector> connectors;

	/**
	 * The cached value of the '{@link #getConstantValueMappings() <em>Constant Value Mappings</em>}' reference list.
	 * @see #getConstantValueMappings()
	 */
	protected EList<ConstantSpecificationMappingSet> constantValueMappings;

	/**
	 * The cached value of the '{@link #getDataTypeMappings() <em>Data Type Mappings</em>}' reference list.
	 * @see #getDataTypeMappings()
	 */
	protected EList<DataTypeMappingSet> dataTypeMappings;

	/**
	 * The cached value of the '{@link #getInstantiationRTEEventProps() <em>Instantiation RTE Event Props</em>}' containment reference list.
	 * @see #getInstantiationRTEEventProps()
	 */
	protected EList<InstantiationRTEEventProps> instantiationRTEEventProps;

	protected CompositionSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_SW_COMPONENT_TYPE;
	}

	/**
	 * Returns the components list itself under the G element type, not a copy, so changes made
	 * through it change getComponents. The double cast gets past the compiler and is unchecked.
	 */
	public EList<GSwComponentPrototype> gGetComponents() {
		return (EList<GSwComponentPrototype>) (EList<?>) getComponents();
	}

	public EList<GSwConnector> gGetConnectors() {
		return (EList<GSwConnector>) (EList<?>) getConnectors();
	}

	/**
	 * Created on first call with feature ID 33 and inverse feature ID 22 on SwComponentPrototype.
	 * Adding a prototype therefore also sets its container reference, and removing it clears that
	 * reference.
	 */
	public EList<SwComponentPrototype> getComponents() {
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<SwComponentPrototype>(SwComponentPrototype.class, this, 33, 22);
		}
		return components;
	}

	/**
	 * Same lazy containment pattern, with feature ID 34 and inverse feature 21 on SwConnector.
	 */
	public EList<SwConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<SwConnector>(SwConnector.class, this, 34, 21);
		}
		return connectors;
	}

	/**
	 * Created on first call for feature 35. Unlike the containment lists, it is given no inverse
	 * feature ID.
	 */
	public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 35);
		}
		return constantValueMappings;
	}

	/**
	 * Same as the constant value mappings list, for feature 36.
	 */
	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 36);
		}
		return dataTypeMappings;
	}

	/**
	 * Containment list for feature 37, with inverse feature 4 on InstantiationRTEEventProps.
	 */
	public EList<InstantiationRTEEventProps> getInstantiationRTEEventProps() {
		if (instantiationRTEEventProps == null) {
			instantiationRTEEventProps = new EObjectContainmentWithInverseEList<InstantiationRTEEventProps>(InstantiationRTEEventProps.class, this, 37, 4);
		}
		return instantiationRTEEventProps;
	}

	/**
	 * Called when a child sets its container to this object. basicAdd puts the child into the
	 * matching list without calling back into it, because the child has already updated its own
	 * side. The getters create the list if needed, so this works even before any get.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getInstantiationRTEEventProps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops the child from the list without calling back into it; IDs other than 33,
	 * 34 and 37 go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>) getInstantiationRTEEventProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 31 and 33 return the same list object, as do 32 and 34. Every branch here creates its
	 * list if it does not exist yet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return gGetComponents();
			case 32:
				return gGetConnectors();
			case 33:
				return getComponents();
			case 34:
				return getConnectors();
			case 35:
				return getConstantValueMappings();
			case 36:
				return getDataTypeMappings();
			case 37:
				return getInstantiationRTEEventProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				gGetComponents().clear();
				gGetComponents().addAll((Collection<? extends GSwComponentPrototype>) newValue);
				return;
			case 32:
				gGetConnectors().clear();
				gGetConnectors().addAll((Collection<? extends GSwConnector>) newValue);
				return;
			case 33:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
				return;
			case 34:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends SwConnector>) newValue);
				return;
			case 35:
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>) newValue);
				return;
			case 36:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case 37:
				getInstantiationRTEEventProps().clear();
				getInstantiationRTEEventProps().addAll((Collection<? extends InstantiationRTEEventProps>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list rather than dropping it, so later gets return the same, now
	 * empty, list.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				gGetComponents().clear();
				return;
			case 32:
				gGetConnectors().clear();
				return;
			case 33:
				getComponents().clear();
				return;
			case 34:
				getConnectors().clear();
				return;
			case 35:
				getConstantValueMappings().clear();
				return;
			case 36:
				getDataTypeMappings().clear();
				return;
			case 37:
				getInstantiationRTEEventProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its list has elements. Cases 33 to 37 check the field for
	 * null first, so asking does not create the list. Cases 31 and 32 go through the G getters,
	 * which do create it.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				final EList<GSwComponentPrototype> gComponents = gGetComponents();
				return !gComponents.isEmpty();
			case 32:
				final EList<GSwConnector> gConnectors = gGetConnectors();
				return !gConnectors.isEmpty();
			case 33:
				return components != null && !components.isEmpty();
			case 34:
				return connectors != null && !connectors.isEmpty();
			case 35:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case 36:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 37:
				return instantiationRTEEventProps != null && !instantiationRTEEventProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the G-view IDs to GCompositionSwComponentType's numbering: 31 becomes 9, 32 becomes 10,
	 * and other IDs yield -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				case 31 :
					return 9;
				case 32 :
					return 10;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping: base ID 9 gives 31, 10 gives 32, and any other ID yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case 9 :
					return 31;
				case 10 :
					return 32;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, while the indexed overloads
	 * pass the caller's index. All of them store or read the destination string or index attribute
	 * for the given feature of this object.
	 */
	@Override
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	/**
	 * Same as the two-argument form, but passes the caller's index through unchanged instead of
	 * -1.
	 */
	@Override
	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	/**
	 * Reads back the value stored by eSetReferringDest, using -1 as the index just like its
	 * two-argument setter.
	 */
	@Override
	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	@Override
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	/**
	 * Indexed read matching eSetReferringIndex with an index; the index goes to AutosarObjectUtil
	 * unchanged.
	 */
	@Override
	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //CompositionSwComponentTypeImpl
