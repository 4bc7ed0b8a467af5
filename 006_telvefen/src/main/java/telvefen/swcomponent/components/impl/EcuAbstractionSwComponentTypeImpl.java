/*
 * Holds a lazily created, ordered list of hardware description entities for an ECU abstraction
 * component. It exposes that list through EMF's reflective get, set, unset and is-set calls under
 * feature ID 33 and passes every other ID to the superclass. The list is built by
 * getHardwareElements, which all the reflective methods call except eIsSet, so they share one
 * instance. The referring dest and index methods forward to AutosarObjectUtil keyed by this
 * object, the feature ID and an index, using -1 in the overloads that take no index.
 */
package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ecu Abstraction Sw Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.EcuAbstractionSwComponentTypeImpl#getHardwareElements <em>Hardware Elements</em>}</li>
 * </ul>
 */
public class EcuAbstractionSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements EcuAbstractionSwComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getHardwareElements() <em>Hardware Elements</em>}' reference list.
	 * @see #getHardwareElements()
	 * @ordered
	 */
	protected EList<HwDescriptionEntity> hardwareElements;

	protected EcuAbstractionSwComponentTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
	}

	public EList<HwDescriptionEntity> getHardwareElements() {
		// The list is created on the first call only, and later calls return the same instance.
		// Reflective set and unset clear and refill it rather than replace it, so a list a caller
		// already holds stays live.
		if (hardwareElements == null) {
			// 33: feature ID of the hardware elements reference
			hardwareElements = new EObjectResolvingReferringEList<HwDescriptionEntity>(HwDescriptionEntity.class, this, 33);
		}
		return hardwareElements;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents by clearing and then adding all of newValue. The cast to Collection is
	 * checked only when addAll runs, after the clear, so a non-Collection value throws
	 * ClassCastException and leaves the list empty.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HwDescriptionEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as never having touched it. The field is read
	 * directly so that the check does not allocate the list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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
} //EcuAbstractionSwComponentTypeImpl
