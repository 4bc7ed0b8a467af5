package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fr Global Time Domain Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}</li>
 *   <li>{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.system.globaltime.fr.FrPackage#getFrGlobalTimeDomainProps()
 * @generated
 */
public interface FrGlobalTimeDomainProps extends AbstractGlobalTimeDomainProps {
	/**
	 * Returns the value of the '<em><b>Ofs Data ID Lists</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ofs Data ID Lists</em>' attribute list.
	 * @see telvefen.system.globaltime.fr.FrPackage#getFrGlobalTimeDomainProps_OfsDataIDLists()
	 * @generated
	 */
	EList<Long> getOfsDataIDLists();

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOfsDataIDLists()
	 * @see #getOfsDataIDLists()
	 * @generated
	 */
	void unsetOfsDataIDLists();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getOfsDataIDLists <em>Ofs Data ID Lists</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Ofs Data ID Lists</em>' attribute list is set.
	 * @see #unsetOfsDataIDLists()
	 * @see #getOfsDataIDLists()
	 * @generated
	 */
	boolean isSetOfsDataIDLists();

	/**
	 * Returns the value of the '<em><b>Sync Data ID Lists</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sync Data ID Lists</em>' attribute list.
	 * @see telvefen.system.globaltime.fr.FrPackage#getFrGlobalTimeDomainProps_SyncDataIDLists()
	 * @generated
	 */
	EList<Long> getSyncDataIDLists();

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSyncDataIDLists()
	 * @see #getSyncDataIDLists()
	 * @generated
	 */
	void unsetSyncDataIDLists();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.fr.FrGlobalTimeDomainProps#getSyncDataIDLists <em>Sync Data ID Lists</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Sync Data ID Lists</em>' attribute list is set.
	 * @see #unsetSyncDataIDLists()
	 * @see #getSyncDataIDLists()
	 * @generated
	 */
	boolean isSetSyncDataIDLists();

} // FrGlobalTimeDomainProps
