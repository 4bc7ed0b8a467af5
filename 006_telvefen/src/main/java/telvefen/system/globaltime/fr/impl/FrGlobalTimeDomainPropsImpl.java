package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.ToPrimitiveEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fr Global Time Domain Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.fr.impl.FrGlobalTimeDomainPropsImpl#getOfsDataIDLists <em>Ofs Data ID Lists</em>}</li>
 *   <li>{@link telvefen.system.globaltime.fr.impl.FrGlobalTimeDomainPropsImpl#getSyncDataIDLists <em>Sync Data ID Lists</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FrGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements FrGlobalTimeDomainProps {
	/**
	 * The cached value of the '{@link #getOfsDataIDLists() <em>Ofs Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOfsDataIDLists()
	 * @generated
	 * @ordered
	 */
	protected EList<Long> ofsDataIDLists;

	/**
	 * The cached value of the '{@link #getSyncDataIDLists() <em>Sync Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncDataIDLists()
	 * @generated
	 * @ordered
	 */
	protected EList<Long> syncDataIDLists;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FrGlobalTimeDomainPropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FrPackage.Literals.FR_GLOBAL_TIME_DOMAIN_PROPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Long> getOfsDataIDLists() {
		if (ofsDataIDLists == null) {
			this.ofsDataIDLists = new PositiveIntegerDatatype.ToLongDelegateEList(new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS));
		}
		return ofsDataIDLists;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetOfsDataIDLists() {
		if (this.ofsDataIDLists != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)this.ofsDataIDLists).getDelegationList()).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetOfsDataIDLists() {
		if ((this.ofsDataIDLists != null && ((InternalEList.Unsettable<?>)((ToPrimitiveEList)this.ofsDataIDLists).getDelegationList()).isSet())) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Long> getSyncDataIDLists() {
		if (syncDataIDLists == null) {
			this.syncDataIDLists = new PositiveIntegerDatatype.ToLongDelegateEList(new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS));
		}
		return syncDataIDLists;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSyncDataIDLists() {
		if (this.syncDataIDLists != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)this.syncDataIDLists).getDelegationList()).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSyncDataIDLists() {
		if ((this.syncDataIDLists != null && ((InternalEList.Unsettable<?>)((ToPrimitiveEList)this.syncDataIDLists).getDelegationList()).isSet())) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS:
				return getOfsDataIDLists();
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS:
				return getSyncDataIDLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS:
				getOfsDataIDLists().clear();
				getOfsDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS:
				getSyncDataIDLists().clear();
				getSyncDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS:
				unsetOfsDataIDLists();
				return;
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS:
				unsetSyncDataIDLists();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS:
				return isSetOfsDataIDLists();
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS:
				return isSetSyncDataIDLists();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ofsDataIDLists: "); //$NON-NLS-1$
		result.append(ofsDataIDLists);
		result.append(", syncDataIDLists: "); //$NON-NLS-1$
		result.append(syncDataIDLists);
		result.append(')');
		return result.toString();
	}

} //FrGlobalTimeDomainPropsImpl
