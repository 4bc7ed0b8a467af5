/*
 * Stores the model state of a software-component implementation: a reference to its
 * SwcInternalBehavior, a contained list of PerInstanceMemorySize children and an unsettable
 * requiredRTEVendor string. The typed accessors hold the logic. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature IDs 40 to 43 onto those accessors and pass any other ID to
 * ImplementationImpl. IDs 40 and 41 both reach the same behavior field, 40 through the
 * GSwcInternalBehavior view, and 40 is translated to and from ID 10 of GSwcImplementation.
 * Notifications fire only when listeners require them, and the IReferringClass methods hand dest
 * and index values to AutosarObjectUtil.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation, IReferringClass {
	/**
	 * May hold an unresolved proxy; getBehavior replaces it with the resolved object on access,
	 * while basicGetBehavior returns it as stored.
	 */
	protected SwcInternalBehavior behavior;

	/**
	 * Created lazily by getPerInstanceMemorySizes, so null only means the list was never
	 * requested; eIsSet treats null and empty alike.
	 */
	protected EList<PerInstanceMemorySize> perInstanceMemorySizes;

	protected static final String REQUIRED_RTE_VENDOR_EDEFAULT = "";

	protected String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;

	/**
	 * Separates an explicit value from the default: setting "" leaves this true, while only
	 * unsetRequiredRTEVendor clears it.
	 */
	protected boolean requiredRTEVendorESet;

	protected SwcImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.SWC_IMPLEMENTATION;
	}

	public GSwcInternalBehavior gGetBehavior() {
		return getBehavior();
	}

	public void gSetBehavior(GSwcInternalBehavior newGBehavior) {
		setBehavior((SwcInternalBehavior) newGBehavior);
	}

	@Override
	public SwcInternalBehavior getBehavior() {
		// Resolves in place and fires RESOLVE only when resolution produced a different object, so
		// calls on an already resolved or unresolvable proxy stay silent.
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject) behavior;
			behavior = (SwcInternalBehavior) eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public SwcInternalBehavior basicGetBehavior() {
		return behavior;
	}

	@Override
	public void setBehavior(SwcInternalBehavior newBehavior) {
		SwcInternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		// Makes the same call as eSetReferringDest with a null dest at index -1, so any dest
		// recorded for feature 41 is overwritten each time the reference changes.
		AutosarObjectUtil.setDest(this, 41, -1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldBehavior, behavior));
	}

	@Override
	public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
		if (perInstanceMemorySizes == null) {
			// Containment with inverse: adding an element makes this object its container and sets
			// the element's feature 4 to point back, and removal undoes both; 42 is this side's
			// feature ID.
			perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(PerInstanceMemorySize.class, this,
					42, 4);
		}
		return perInstanceMemorySizes;
	}

	@Override
	public String getRequiredRTEVendor() {
		return requiredRTEVendor;
	}

	@Override
	public void setRequiredRTEVendor(String newRequiredRTEVendor) {
		String oldRequiredRTEVendor = requiredRTEVendor;
		requiredRTEVendor = newRequiredRTEVendor;
		boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
		requiredRTEVendorESet = true;
		// The last argument is true only when the attribute was unset before this call, so
		// listeners learn that the set state changed as well.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldRequiredRTEVendor, requiredRTEVendor, !oldRequiredRTEVendorESet));
	}

	@Override
	public void unsetRequiredRTEVendor() {
		String oldRequiredRTEVendor = requiredRTEVendor;
		boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
		requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;
		requiredRTEVendorESet = false;
		// Reports the default as the new value plus whether the attribute had been set, so
		// listeners can tell a real unset from a repeated one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldRequiredRTEVendor, REQUIRED_RTE_VENDOR_EDEFAULT, oldRequiredRTEVendorESet));
	}

	@Override
	public boolean isSetRequiredRTEVendor() {
		return requiredRTEVendorESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 42:
			// Reached when the containment is established from the child's side; basicAdd inserts
			// without triggering the inverse update again, which would otherwise recurse.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemorySizes()).basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 42:
			return ((InternalEList<?>) getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 40:
			return gGetBehavior();
		case 41:
			if (resolve)
				return getBehavior();
			return basicGetBehavior();
		case 42:
			return getPerInstanceMemorySizes();
		case 43:
			return getRequiredRTEVendor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 40:
			gSetBehavior((GSwcInternalBehavior) newValue);
			return;
		case 41:
			setBehavior((SwcInternalBehavior) newValue);
			return;
		case 42:
			getPerInstanceMemorySizes().clear();
			// Clear-then-add replaces the whole list, releasing the old children; newValue must be
			// a collection of PerInstanceMemorySize or the cast throws.
			getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>) newValue);
			return;
		case 43:
			setRequiredRTEVendor((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 40:
			// Unsetting either behavior ID means setting the reference to null through
			// setBehavior.
			gSetBehavior((GSwcInternalBehavior) null);
			return;
		case 41:
			setBehavior((SwcInternalBehavior) null);
			return;
		case 42:
			getPerInstanceMemorySizes().clear();
			return;
		case 43:
			unsetRequiredRTEVendor();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 40:
			// Unlike case 41, this goes through getBehavior and so may resolve a proxy as a side
			// effect.
			return gGetBehavior() != null;
		case 41:
			return behavior != null;
		case 42:
			return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
		case 43:
			return isSetRequiredRTEVendor();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 40 corresponds to ID 10 in GSwcImplementation numbering;
		// eDerivedStructuralFeatureID maps 10 back to 40, and any other ID of that interface gives
		// -1.
		if (baseClass == GSwcImplementation.class) {
			switch (derivedFeatureID) {
			case 40:
				return 10;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcImplementation.class) {
			switch (baseFeatureID) {
			case 10:
				return 40;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, the same index setBehavior uses for its single
		// reference.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requiredRTEVendor: ");
		// Example: after setRequiredRTEVendor("") this prints "(requiredRTEVendor: )", but after
		// unsetRequiredRTEVendor it prints "(requiredRTEVendor: <unset>)".
		if (requiredRTEVendorESet)
			result.append(requiredRTEVendor);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
