/*
 * Implements the model object for a mode declaration group prototype, with three pieces of state:
 * a calibration-access enum that can be unset and defaults to READ_ONLY, a reference to a mode
 * declaration group that may hold an unresolved proxy, and a contained variation point. The typed
 * getters and setters send EMF notifications tagged with feature IDs 21 to 24. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on those same IDs and pass any other ID to the
 * superclass. The g-prefixed generic type accessors delegate to the typed type accessors, so
 * features 21 and 23 both read and write the single type field.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Declaration Group Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeImpl#gGetType <em>Type</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeImpl#getSwCalibrationAccess <em>Sw Calibration Access</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeImpl#getType <em>Type</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 21 = generic type, 22 = sw calibration access, 23 = type, 24 = variation point.
 */
public class ModeDeclarationGroupPrototypeImpl extends AtpPrototypeImpl implements ModeDeclarationGroupPrototype,
		IReferringClass {
	/**
	 * The default value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * @see #getSwCalibrationAccess()
	 */
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	/**
	 * The cached value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * @see #getSwCalibrationAccess()
	 */
	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	/**
	 * This is true if the Sw Calibration Access attribute has been set.
	 */
	protected boolean swCalibrationAccessESet;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected ModeDeclarationGroup type;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	/**
	 * Returns the same value as getType, including proxy resolution, so the generic feature 21 is
	 * only another view of the type field.
	 */
	public GModeDeclarationGroup gGetType() {
		return getType();
	}

	public void gSetType(GModeDeclarationGroup newGType) {
		// The downcast throws ClassCastException if the argument implements GModeDeclarationGroup
		// but not ModeDeclarationGroup.
		setType((ModeDeclarationGroup) newGType);
	}

	@Override
	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	@Override
	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		// A null argument is stored as the default READ_ONLY, yet the flag below still becomes
		// true. Setting null is therefore not the same as unsetting: isSetSwCalibrationAccess
		// returns true afterwards.
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		// The last notification argument is true when the feature was unset before this call, so
		// listeners can tell a first set apart from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
			        oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	@Override
	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		// Restores the default and clears the flag together, so the flag alone marks an explicitly
		// set value, even one equal to READ_ONLY.
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
			        oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	@Override
	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	@Override
	public ModeDeclarationGroup getType() {
		// Resolves a proxy lazily on read and replaces the field with the result. A RESOLVE
		// notification is sent only when resolution returns a different object; an unresolvable
		// proxy is left in place silently.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (ModeDeclarationGroup) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field, possibly a proxy, without resolving it; eGet uses this when called
	 * with resolve set to false.
	 */
	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	@Override
	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		// Passes a null dest for feature 23, index -1 meaning a single-valued reference, so any
		// dest recorded for the previous target is not kept with the new one.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does not update the inverse side, and
	 * the caller must dispatch the returned chain. When msgs is null, the new notification itself
	 * becomes the chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24,
			        oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different value, the old child is detached and the new one attached using the
		// negative containment feature ID EOPPOSITE_FEATURE_BASE - 24. The field is then updated
		// and every queued notification is dispatched at once. For the same value, only a SET
		// notification with equal old and new values is sent.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null,
				        msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null,
				        msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
			}
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			// Called when the contained variation point is removed from the other side; it clears
			// the field without calling back into the child.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			// Feature 21 ignores the resolve flag and always resolves proxies through getType.
			return gGetType();
		case 22:
			return getSwCalibrationAccess();
		case 23:
			if (resolve)
				return getType();
			return basicGetType();
		case 24:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			gSetType((GModeDeclarationGroup) newValue);
			return;
		case 22:
			setSwCalibrationAccess((SwCalibrationAccessEnum) newValue);
			return;
		case 23:
			setType((ModeDeclarationGroup) newValue);
			return;
		case 24:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			// Neither type feature has a separate set flag, so unsetting either one just stores
			// null in the shared field.
			gSetType((GModeDeclarationGroup) null);
			return;
		case 22:
			unsetSwCalibrationAccess();
			return;
		case 23:
			setType((ModeDeclarationGroup) null);
			return;
		case 24:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// Both 21 and 23 are set when the type is non-null; 21 goes through the resolving
			// getter, while 23 reads the raw field.
			return gGetType() != null;
		case 22:
			// True after any explicit set, including one that set READ_ONLY or null.
			return isSetSwCalibrationAccess();
		case 23:
			return type != null;
		case 24:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the generic type feature (21) to its ID in {@link GModeDeclarationGroupPrototype} (7).
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature 21 has a counterpart in the generic interface, where it is 7; any other ID
		// returns -1, meaning no counterpart.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (derivedFeatureID) {
			case 21:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: generic ID 7 maps back to 21, and every other generic ID
		// maps to -1.
		if (baseClass == GModeDeclarationGroupPrototype.class) {
			switch (baseFeatureID) {
			case 7:
				return 21;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses the single-valued reference; the overloads that take an index pass it
		// through unchanged.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text, leaving out attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swCalibrationAccess: ");
		// Prints "<unset>" when the flag is false, even though the field holds READ_ONLY in that
		// case.
		if (swCalibrationAccessESet)
			result.append(swCalibrationAccess);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeDeclarationGroupPrototypeImpl
