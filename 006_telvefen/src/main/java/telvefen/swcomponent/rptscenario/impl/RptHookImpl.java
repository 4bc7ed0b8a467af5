/*
 * Holds a rapid-prototyping hook as an EMF model object: two string attributes and one
 * non-containment reference to an AtpFeature. None of the three features has an ESet flag, so
 * presence is judged by non-null and eUnset simply stores null. getRptArHook resolves a proxy on
 * read, replaces the field with the resolved object, and notifies RESOLVE when the object changes.
 * basicGetRptArHook returns the raw field, which may still be a proxy.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RptHook</em>.
 */
public class RptHookImpl extends ARObjectImpl implements RptHook {
	protected String codeLabel;

	protected String mcdIdentifier;

	protected AtpFeature rptArHook;

	protected RptHookImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_HOOK;
	}

	public String getCodeLabel() {
		return codeLabel;
	}

	public void setCodeLabel(String newCodeLabel) {
		String oldCodeLabel = codeLabel;
		codeLabel = newCodeLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCodeLabel, codeLabel));
	}

	public String getMcdIdentifier() {
		return mcdIdentifier;
	}

	public void setMcdIdentifier(String newMcdIdentifier) {
		String oldMcdIdentifier = mcdIdentifier;
		mcdIdentifier = newMcdIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMcdIdentifier, mcdIdentifier));
	}

	/**
	 * Resolves through eResolveProxy only when the stored object is a proxy. The result is written
	 * back, so later calls return it directly. If resolution fails and the same proxy comes back,
	 * no notification is sent.
	 */
	public AtpFeature getRptArHook() {
		if (rptArHook != null && rptArHook.eIsProxy()) {
			InternalEObject oldRptArHook = (InternalEObject)rptArHook;
			rptArHook = (AtpFeature)eResolveProxy(oldRptArHook);
			if (rptArHook != oldRptArHook) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRptArHook, rptArHook));
			}
		}
		return rptArHook;
	}

	/**
	 * Returns the raw field without resolving, so callers may receive an unresolved proxy.
	 */
	public AtpFeature basicGetRptArHook() {
		return rptArHook;
	}

	/**
	 * Stores the reference as given, with no proxy resolution and no change to the target object.
	 */
	public void setRptArHook(AtpFeature newRptArHook) {
		AtpFeature oldRptArHook = rptArHook;
		rptArHook = newRptArHook;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRptArHook, rptArHook));
	}

	/**
	 * For ID 6, resolve selects between the resolving getter and the raw field; the two string IDs
	 * ignore it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCodeLabel();
			case 5:
				return getMcdIdentifier();
			case 6:
				if (resolve) return getRptArHook();
				return basicGetRptArHook();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCodeLabel((String)newValue);
				return;
			case 5:
				setMcdIdentifier((String)newValue);
				return;
			case 6:
				setRptArHook((AtpFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting is done by storing null, which makes eIsSet return false for that ID afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCodeLabel((String)null);
				return;
			case 5:
				setMcdIdentifier((String)null);
				return;
			case 6:
				setRptArHook((AtpFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return codeLabel != null;
			case 5:
				return mcdIdentifier != null;
			case 6:
				return rptArHook != null;
		}
		return super.eIsSet(featureID);
	}
} //RptHookImpl
