/*
 * Concrete atomic component type that adds a list of hardware description entities under feature
 * ID 33, built with an Artop referring list. It implements IReferringClass so that the textual
 * target and the index attribute of those references can be read and written per feature. The
 * reflective methods handle only feature 33 and pass every other ID to AtomicSwComponentTypeImpl.
 * Every referring accessor delegates to AutosarObjectUtil, with the overloads that lack an index
 * passing -1 in its place.
 */
package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Complex Device Driver Sw Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.ComplexDeviceDriverSwComponentTypeImpl#getHardwareElements <em>Hardware Elements</em>}</li>
 * </ul>
 * </p>
 */
public class ComplexDeviceDriverSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ComplexDeviceDriverSwComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getHardwareElements() <em>Hardware Elements</em>}' reference list.
	 * @see #getHardwareElements()
	 */
	protected EList<HwDescriptionEntity> hardwareElements;

	protected ComplexDeviceDriverSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
	}

	public EList<HwDescriptionEntity> getHardwareElements() {
		// The list is created on first access and then reused. It is bound to this object and
		// feature 33, so the typed getter and the reflective methods see the same entries.
		if (hardwareElements == null) {
			hardwareElements = new EObjectResolvingReferringEList<HwDescriptionEntity>(HwDescriptionEntity.class, this, 33);
		}
		return hardwareElements;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33 :
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33 :
				// Clearing before addAll makes the result hold exactly the entries of newValue,
				// which must be a Collection for the cast to succeed.
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HwDescriptionEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 33 :
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33 :
				// A created but empty list reports unset, the same as a never-read null field.
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-free overload passes -1 where the indexed overload on the next method passes
		// the caller's index, so both share the AutosarObjectUtil call.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// This mirrors the destination setter above: -1 replaces the index when none is given, and
		// the Long index attribute is handed through unchanged.
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// The readers follow the same pattern as the setters. The overloads without an index ask
		// AutosarObjectUtil for slot -1, and the indexed ones pass the caller's index.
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

} //ComplexDeviceDriverSwComponentTypeImpl
