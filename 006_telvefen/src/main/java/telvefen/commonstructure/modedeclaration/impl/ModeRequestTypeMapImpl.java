package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Request Type Map</b></em>'.
 * @generated
 */
public class ModeRequestTypeMapImpl extends ARObjectImpl implements ModeRequestTypeMap {
	protected ImplementationDataType implementationDataType;

	protected ModeDeclarationGroup modeGroup;

	protected ModeRequestTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_REQUEST_TYPE_MAP;
	}

	public DataTypeMappingSet getDataTypeMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (DataTypeMappingSet)eInternalContainer();
	}

	public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImplementationDataType, implementationDataType));
	}

	public ModeDeclarationGroup getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroup)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	public ModeDeclarationGroup basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroup newModeGroup) {
		ModeDeclarationGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeGroup, modeGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return eBasicSetContainer(null, 4, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet();
			case 5:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 6:
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 6:
				setModeGroup((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 6:
				setModeGroup((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet() != null;
			case 5:
				return implementationDataType != null;
			case 6:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

} // ModeRequestTypeMapImpl
