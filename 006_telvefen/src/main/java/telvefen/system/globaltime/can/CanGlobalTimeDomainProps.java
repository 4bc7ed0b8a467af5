package telvefen.system.globaltime.can;

import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Can Global Time Domain Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists <em>Fup Data ID Lists</em>}</li>
 *   <li>{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists <em>Ofns Data ID Lists</em>}</li>
 *   <li>{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}</li>
 *   <li>{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}</li>
 * </ul>
 *
 * @see telvefen.system.globaltime.can.CanPackage#getCanGlobalTimeDomainProps()
 * @model extendedMetaData="name='CanGlobalTimeDomainProps' kind='elementOnly'"
 * @generated
 */
public interface CanGlobalTimeDomainProps extends
		AbstractGlobalTimeDomainProps {
	/**
	 * Returns the value of the '<em><b>Fup Data ID Lists</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fup Data ID Lists</em>' attribute list.
	 * @see telvefen.system.globaltime.can.CanPackage#getCanGlobalTimeDomainProps_FupDataIDLists()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='FUP-DATA-ID-LISTS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Long> getFupDataIDLists();

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists <em>Fup Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists()
	 * @generated
	 */
	void unsetFupDataIDLists();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists <em>Fup Data ID Lists</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Fup Data ID Lists</em>' attribute list is set; <code>false</code> otherwise.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getFupDataIDLists()
	 * @generated
	 */
	boolean isSetFupDataIDLists();

	/**
	 * Returns the value of the '<em><b>Ofns Data ID Lists</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ofns Data ID Lists</em>' attribute list.
	 * @see telvefen.system.globaltime.can.CanPackage#getCanGlobalTimeDomainProps_OfnsDataIDLists()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='OFNS-DATA-ID-LISTS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Long> getOfnsDataIDLists();

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists <em>Ofns Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists()
	 * @generated
	 */
	void unsetOfnsDataIDLists();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists <em>Ofns Data ID Lists</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Ofns Data ID Lists</em>' attribute list is set; <code>false</code> otherwise.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfnsDataIDLists()
	 * @generated
	 */
	boolean isSetOfnsDataIDLists();

	/**
	 * Returns the value of the '<em><b>Ofs Data ID Lists</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ofs Data ID Lists</em>' attribute list.
	 * @see telvefen.system.globaltime.can.CanPackage#getCanGlobalTimeDomainProps_OfsDataIDLists()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='OFS-DATA-ID-LISTS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Long> getOfsDataIDLists();

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists()
	 * @generated
	 */
	void unsetOfsDataIDLists();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Ofs Data ID Lists</em>' attribute list is set; <code>false</code> otherwise.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getOfsDataIDLists()
	 * @generated
	 */
	boolean isSetOfsDataIDLists();

	/**
	 * Returns the value of the '<em><b>Sync Data ID Lists</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sync Data ID Lists</em>' attribute list.
	 * @see telvefen.system.globaltime.can.CanPackage#getCanGlobalTimeDomainProps_SyncDataIDLists()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='SYNC-DATA-ID-LISTS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Long> getSyncDataIDLists();

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists()
	 * @generated
	 */
	void unsetSyncDataIDLists();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return <code>true</code> if the value of the '<em>Sync Data ID Lists</em>' attribute list is set; <code>false</code> otherwise.
	 * @see telvefen.system.globaltime.can.CanGlobalTimeDomainProps#getSyncDataIDLists()
	 * @generated
	 */
	boolean isSetSyncDataIDLists();

} // CanGlobalTimeDomainProps
