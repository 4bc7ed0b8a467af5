/*
 * Adds one string feature, vt, at ID 4 on top of the shared IDs inherited through
 * CompuConstContentImpl. The reflective methods map ID 4 to getVt and setVt and pass every other
 * ID up the hierarchy.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>CompuConstTextContent</em>.
 */
public class CompuConstTextContentImpl extends CompuConstContentImpl implements CompuConstTextContent {
	protected String vt;

	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	public String getVt() {
		return vt;
	}

	/**
	 * Unlike the reference setters, this one does no identity check, so every call with listeners
	 * attached sends a SET notification, even when the value does not change.
	 */
	public void setVt(String newVt) {
		String oldVt = vt;
		vt = newVt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVt, vt));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setVt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setVt((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Only null counts as unset here.
				return vt != null;
		}
		return super.eIsSet(featureID);
	}
} //CompuConstTextContentImpl
