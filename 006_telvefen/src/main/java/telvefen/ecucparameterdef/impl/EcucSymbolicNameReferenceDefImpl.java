/*
 * Models a reference definition whose single non-containment target is a parameter container
 * definition. That one field is exposed under two feature IDs: 37 with the concrete type, and 36
 * through the generic GContainerDef accessors, which read and write the same field. Reflective
 * calls for either ID end in getDestination or setDestination, and the structural-feature ID maps
 * translate 36 to and from ID 7 of GReferenceDef. The IReferringClass methods pass referring
 * destination strings and index attributes to AutosarObjectUtil, using index -1 for the forms
 * without an index.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ecuc Symbolic Name Reference Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucSymbolicNameReferenceDefImpl#getDestination <em>Destination</em>}</li>
 * </ul>
 */
public class EcucSymbolicNameReferenceDefImpl extends EcucAbstractInternalReferenceDefImpl implements EcucSymbolicNameReferenceDef, IReferringClass {
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
	 * @see #getDestination()
	 */
	protected EcucParamConfContainerDef destination;



	protected EcucSymbolicNameReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
	}

	public GContainerDef gGetRefDestination() {
		return getDestination();
	}

	/**
	 * Casts to the concrete type, so a GContainerDef that is not an EcucParamConfContainerDef
	 * throws ClassCastException. Null passes through and clears the destination.
	 */
	public void gSetRefDestination(GContainerDef newGRefDestination) {
		setDestination((EcucParamConfContainerDef)newGRefDestination);
	}

	/**
	 * A proxy target is resolved in place, and the field is overwritten with the result. A RESOLVE
	 * notification for feature 37 is sent only when resolution yields a different object.
	 */
	public EcucParamConfContainerDef getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (EcucParamConfContainerDef)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public EcucParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(EcucParamConfContainerDef newDestination) {
		EcucParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		// Makes the same call eSetReferringDest(37, null) would make, on every replacement of the
		// object reference, including with null.
		AutosarObjectUtil.setDest(this, 37, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDestination, destination));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				return gGetRefDestination();
			case 37:
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				gSetRefDestination((GContainerDef)newValue);
				return;
			case 37:
				setDestination((EcucParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				gSetRefDestination((GContainerDef)null);
				return;
			case 37:
				setDestination((EcucParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				// Goes through getDestination, so asking about feature 36 may resolve a proxy,
				// while the check for 37 reads the field alone.
				return gGetRefDestination() != null;
			case 37:
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only 36 maps, to 7 of GReferenceDef. Every other ID for GReferenceDef, and every ID for
	 * GSymbolicNameReferenceDef, gives -1; other classes are handled by the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceDef.class) {
			switch (derivedFeatureID) {
				case 36: return 7;
				default: return -1;
			}
		}
		if (baseClass == GSymbolicNameReferenceDef.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID; for example, ID 7 of GReferenceDef gives 36.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceDef.class) {
			switch (baseFeatureID) {
				case 7: return 36;
				default: return -1;
			}
		}
		if (baseClass == GSymbolicNameReferenceDef.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil; those with an index pass it through
	 * unchanged.
	 */
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //EcucSymbolicNameReferenceDefImpl
