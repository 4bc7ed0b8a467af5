package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Linker</b></em>'.
 * @generated
 */
public class LinkerImpl extends IdentifiableImpl implements Linker {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected boolean nameESet;

	protected static final String OPTIONS_EDEFAULT = "";

	protected String options = OPTIONS_EDEFAULT;

	protected boolean optionsESet;

	protected static final String VENDOR_EDEFAULT = "";

	protected String vendor = VENDOR_EDEFAULT;

	protected boolean vendorESet;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	protected boolean versionESet;

	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.LINKER;
	}

	public Implementation getImplementation() {
		if (eContainerFeatureID() != 20) return null;
		return (Implementation)eInternalContainer();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String newOptions) {
		String oldOptions = options;
		options = newOptions;
		boolean oldOptionsESet = optionsESet;
		optionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOptions, options, !oldOptionsESet));
	}

	public void unsetOptions() {
		String oldOptions = options;
		boolean oldOptionsESet = optionsESet;
		options = OPTIONS_EDEFAULT;
		optionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOptions, OPTIONS_EDEFAULT, oldOptionsESet));
	}

	public boolean isSetOptions() {
		return optionsESet;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		boolean oldVendorESet = vendorESet;
		vendorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVendor, vendor, !oldVendorESet));
	}

	public void unsetVendor() {
		String oldVendor = vendor;
		boolean oldVendorESet = vendorESet;
		vendor = VENDOR_EDEFAULT;
		vendorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldVendor, VENDOR_EDEFAULT, oldVendorESet));
	}

	public boolean isSetVendor() {
		return vendorESet;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 20, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return eBasicSetContainer(null, 20, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 30, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getImplementation();
			case 21:
				return getName();
			case 22:
				return getOptions();
			case 23:
				return getVendor();
			case 24:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setName((String)newValue);
				return;
			case 22:
				setOptions((String)newValue);
				return;
			case 23:
				setVendor((String)newValue);
				return;
			case 24:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetName();
				return;
			case 22:
				unsetOptions();
				return;
			case 23:
				unsetVendor();
				return;
			case 24:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getImplementation() != null;
			case 21:
				return isSetName();
			case 22:
				return isSetOptions();
			case 23:
				return isSetVendor();
			case 24:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

} // LinkerImpl
