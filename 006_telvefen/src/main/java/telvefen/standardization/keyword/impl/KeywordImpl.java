package telvefen.standardization.keyword.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordPackage;
import telvefen.standardization.keyword.KeywordSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Keyword</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.keyword.impl.KeywordImpl#getKeywordSet <em>Keyword Set</em>}</li>
 *   <li>{@link telvefen.standardization.keyword.impl.KeywordImpl#getAbbrName <em>Abbr Name</em>}</li>
 *   <li>{@link telvefen.standardization.keyword.impl.KeywordImpl#getClassifications <em>Classifications</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KeywordImpl extends IdentifiableImpl implements Keyword {
	/**
	 * The default value of the '{@link #getAbbrName() <em>Abbr Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbbrName()
	 * @generated
	 * @ordered
	 */
	protected static final String ABBR_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAbbrName() <em>Abbr Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbbrName()
	 * @generated
	 * @ordered
	 */
	protected String abbrName = ABBR_NAME_EDEFAULT;

	/**
	 * This is true if the Abbr Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean abbrNameESet;

	/**
	 * The cached value of the '{@link #getClassifications() <em>Classifications</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifications()
	 * @generated
	 * @ordered
	 */
	protected EList<String> classifications;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeywordImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KeywordPackage.Literals.KEYWORD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public KeywordSet getKeywordSet() {
		if (eContainerFeatureID() != KeywordPackage.KEYWORD__KEYWORD_SET) return null;
		return (KeywordSet)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKeywordSet(KeywordSet newKeywordSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newKeywordSet, KeywordPackage.KEYWORD__KEYWORD_SET, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeywordSet(KeywordSet newKeywordSet) {
		if (newKeywordSet != eInternalContainer() || (eContainerFeatureID() != KeywordPackage.KEYWORD__KEYWORD_SET && newKeywordSet != null)) {
			if (EcoreUtil.isAncestor(this, newKeywordSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newKeywordSet != null)
				msgs = ((InternalEObject)newKeywordSet).eInverseAdd(this, KeywordPackage.KEYWORD_SET__KEYWORDS, KeywordSet.class, msgs);
			msgs = basicSetKeywordSet(newKeywordSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KeywordPackage.KEYWORD__KEYWORD_SET, newKeywordSet, newKeywordSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAbbrName() {
		return abbrName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAbbrName(String newAbbrName) {
		String oldAbbrName = abbrName;
		abbrName = newAbbrName;
		boolean oldAbbrNameESet = abbrNameESet;
		abbrNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KeywordPackage.KEYWORD__ABBR_NAME, oldAbbrName, abbrName, !oldAbbrNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetAbbrName() {
		String oldAbbrName = abbrName;
		boolean oldAbbrNameESet = abbrNameESet;
		abbrName = ABBR_NAME_EDEFAULT;
		abbrNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, KeywordPackage.KEYWORD__ABBR_NAME, oldAbbrName, ABBR_NAME_EDEFAULT, oldAbbrNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetAbbrName() {
		return abbrNameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getClassifications() {
		if (classifications == null) {
			classifications = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, KeywordPackage.KEYWORD__CLASSIFICATIONS);
		}
		return classifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetClassifications() {
		if (classifications != null) ((InternalEList.Unsettable<?>)classifications).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetClassifications() {
		return classifications != null && ((InternalEList.Unsettable<?>)classifications).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KeywordPackage.KEYWORD__KEYWORD_SET:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetKeywordSet((KeywordSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KeywordPackage.KEYWORD__KEYWORD_SET:
				return basicSetKeywordSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case KeywordPackage.KEYWORD__KEYWORD_SET:
				return eInternalContainer().eInverseRemove(this, KeywordPackage.KEYWORD_SET__KEYWORDS, KeywordSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KeywordPackage.KEYWORD__KEYWORD_SET:
				return getKeywordSet();
			case KeywordPackage.KEYWORD__ABBR_NAME:
				return getAbbrName();
			case KeywordPackage.KEYWORD__CLASSIFICATIONS:
				return getClassifications();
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
			case KeywordPackage.KEYWORD__KEYWORD_SET:
				setKeywordSet((KeywordSet)newValue);
				return;
			case KeywordPackage.KEYWORD__ABBR_NAME:
				setAbbrName((String)newValue);
				return;
			case KeywordPackage.KEYWORD__CLASSIFICATIONS:
				getClassifications().clear();
				getClassifications().addAll((Collection<? extends String>)newValue);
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
			case KeywordPackage.KEYWORD__KEYWORD_SET:
				setKeywordSet((KeywordSet)null);
				return;
			case KeywordPackage.KEYWORD__ABBR_NAME:
				unsetAbbrName();
				return;
			case KeywordPackage.KEYWORD__CLASSIFICATIONS:
				unsetClassifications();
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
			case KeywordPackage.KEYWORD__KEYWORD_SET:
				return getKeywordSet() != null;
			case KeywordPackage.KEYWORD__ABBR_NAME:
				return isSetAbbrName();
			case KeywordPackage.KEYWORD__CLASSIFICATIONS:
				return isSetClassifications();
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
		result.append(" (abbrName: ");
		if (abbrNameESet) result.append(abbrName); else result.append("<unset>");
		result.append(", classifications: ");
		result.append(classifications);
		result.append(')');
		return result.toString();
	}

} //KeywordImpl
