/*
 * Model object for a mode-switch receiver com spec: it holds two optional Boolean flags, each with
 * its own "set" marker, and a reference to a mode declaration group prototype. The typed accessors
 * change the fields and send EMF notifications. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 4, 5 and 6 to those accessors and pass any other ID to RPortComSpecImpl. The
 * referring-dest and referring-index methods hand their work to AutosarObjectUtil, and the
 * single-valued forms use index -1.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchReceiverComSpecImpl extends RPortComSpecImpl implements ModeSwitchReceiverComSpec, IReferringClass {

	protected static final Boolean ENHANCED_MODE_API_EDEFAULT = Boolean.FALSE;
	/**
	 * The value and its ESet flag are kept apart, so an explicit FALSE can be told from the
	 * untouched default FALSE; toString and eIsSet read only the flag.
	 */
	protected Boolean enhancedModeApi = ENHANCED_MODE_API_EDEFAULT;
	protected boolean enhancedModeApiESet;
	/**
	 * The field can hold an unresolved proxy until getModeGroup resolves it and stores the result
	 * in its place.
	 */
	protected ModeDeclarationGroupPrototype modeGroup;
	protected static final Boolean SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT = Boolean.FALSE;
	protected Boolean supportsAsynchronousModeSwitch = SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT;
	protected boolean supportsAsynchronousModeSwitchESet;

	protected ModeSwitchReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_RECEIVER_COM_SPEC;
	}

	@Override
	public Boolean getEnhancedModeApi() {
		return enhancedModeApi;
	}

	/**
	 * Null is accepted and stored, and the flag still becomes true. The last notification argument
	 * is true only on the first set: on a fresh object, setEnhancedModeApi(TRUE) sends old FALSE,
	 * new TRUE, true, and a second call sends false.
	 */
	@Override
	public void setEnhancedModeApi(Boolean newEnhancedModeApi) {
		Boolean oldEnhancedModeApi = enhancedModeApi;
		enhancedModeApi = newEnhancedModeApi;
		boolean oldEnhancedModeApiESet = enhancedModeApiESet;
		enhancedModeApiESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnhancedModeApi, enhancedModeApi, !oldEnhancedModeApiESet));
		}
	}

	/**
	 * Restores the FALSE default and clears the flag; the notification's last argument is true
	 * only if the feature had been set before.
	 */
	@Override
	public void unsetEnhancedModeApi() {
		Boolean oldEnhancedModeApi = enhancedModeApi;
		boolean oldEnhancedModeApiESet = enhancedModeApiESet;
		enhancedModeApi = ENHANCED_MODE_API_EDEFAULT;
		enhancedModeApiESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEnhancedModeApi, ENHANCED_MODE_API_EDEFAULT, oldEnhancedModeApiESet));
		}
	}

	@Override
	public boolean isSetEnhancedModeApi() {
		return enhancedModeApiESet;
	}

	/**
	 * Resolves a proxy lazily and writes the resolved object back into the field. A RESOLVE
	 * notification goes out only when resolution returned a different object.
	 */
	@Override
	public ModeDeclarationGroupPrototype getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldModeGroup, modeGroup));
				}
			}
		}
		return modeGroup;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses this when its resolve argument is
	 * false.
	 */
	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	/**
	 * There is no equality check, so setting the same group again still clears the dest and sends
	 * a SET notification. The dest is cleared before listeners are notified.
	 */
	@Override
	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// The reference changed, so the stored dest attribute is cleared
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModeGroup, modeGroup));
		}
	}

	@Override
	public Boolean getSupportsAsynchronousModeSwitch() {
		return supportsAsynchronousModeSwitch;
	}

	@Override
	public void setSupportsAsynchronousModeSwitch(Boolean newSupportsAsynchronousModeSwitch) {
		Boolean oldSupportsAsynchronousModeSwitch = supportsAsynchronousModeSwitch;
		supportsAsynchronousModeSwitch = newSupportsAsynchronousModeSwitch;
		boolean oldSupportsAsynchronousModeSwitchESet = supportsAsynchronousModeSwitchESet;
		supportsAsynchronousModeSwitchESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSupportsAsynchronousModeSwitch, supportsAsynchronousModeSwitch, !oldSupportsAsynchronousModeSwitchESet));
		}
	}

	@Override
	public void unsetSupportsAsynchronousModeSwitch() {
		Boolean oldSupportsAsynchronousModeSwitch = supportsAsynchronousModeSwitch;
		boolean oldSupportsAsynchronousModeSwitchESet = supportsAsynchronousModeSwitchESet;
		supportsAsynchronousModeSwitch = SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT;
		supportsAsynchronousModeSwitchESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSupportsAsynchronousModeSwitch, SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_EDEFAULT, oldSupportsAsynchronousModeSwitchESet));
		}
	}

	@Override
	public boolean isSetSupportsAsynchronousModeSwitch() {
		return supportsAsynchronousModeSwitchESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getEnhancedModeApi();
		case 5:
			// The resolve flag decides whether a proxy mode group is resolved or returned as it
			// is.
			if (resolve) return getModeGroup();
			return basicGetModeGroup();
		case 6:
			return getSupportsAsynchronousModeSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setEnhancedModeApi((Boolean)newValue);
			return;
		case 5:
			setModeGroup((ModeDeclarationGroupPrototype)newValue);
			return;
		case 6:
			setSupportsAsynchronousModeSwitch((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetEnhancedModeApi();
			return;
		case 5:
			// The mode group has no separate set flag, so unsetting it just stores null.
			setModeGroup((ModeDeclarationGroupPrototype)null);
			return;
		case 6:
			unsetSupportsAsynchronousModeSwitch();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return isSetEnhancedModeApi();
		case 5:
			// Checks the field directly, so asking whether it is set never triggers proxy
			// resolution.
			return modeGroup != null;
		case 6:
			return isSetSupportsAsynchronousModeSwitch();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms pass -1 as the index; the overloads that take an index are used for
	 * positions in a list.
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

	@Override
	public String toString() {
		// A proxy prints only its superclass form, without field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enhancedModeApi: ");
		// Unset flags print "<unset>" even though the field holds FALSE, e.g. " (enhancedModeApi:
		// true, supportsAsynchronousModeSwitch: <unset>)". The mode group is not printed.
		if (enhancedModeApiESet) result.append(enhancedModeApi);
		else result.append("<unset>");
		result.append(", supportsAsynchronousModeSwitch: ");
		if (supportsAsynchronousModeSwitchESet) result.append(supportsAsynchronousModeSwitch);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeSwitchReceiverComSpecImpl
