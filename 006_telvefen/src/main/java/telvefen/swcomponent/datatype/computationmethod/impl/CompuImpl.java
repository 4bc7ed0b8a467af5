package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompu;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuImpl#getCompuContent <em>Compu Content</em>}</li>
 * <li>{@link telvefen.swcomponent.datatype.computationmethod.impl.CompuImpl#getCompuDefaultValue <em>Compu Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompuImpl extends ARObjectImpl implements Compu {
	/**
	 * The cached value of the '{@link #getCompuContent() <em>Compu Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuContent()
	 * @generated
	 * @ordered
	 */
	protected CompuContent compuContent;

	/**
	 * The cached value of the '{@link #getCompuDefaultValue() <em>Compu Default Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected CompuConst compuDefaultValue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompuImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GCompuContent gGetCompuContent() {
		return (GCompuContent)getCompuContent();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetCompuContent(GCompuContent newGCompuContent) {
		setCompuContent((CompuContent)newGCompuContent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompuContent getCompuContent() {
		return compuContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompuContent(CompuContent newCompuContent, NotificationChain msgs) {
		CompuContent oldCompuContent = compuContent;
		compuContent = newCompuContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuContent, newCompuContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompuContent(CompuContent newCompuContent) {
		if (newCompuContent != compuContent) {
			NotificationChain msgs = null;
			if (compuContent != null)
				msgs = ((InternalEObject)compuContent).eInverseRemove(this, 4, CompuContent.class, msgs);
			if (newCompuContent != null)
				msgs = ((InternalEObject)newCompuContent).eInverseAdd(this, 4, CompuContent.class, msgs);
			msgs = basicSetCompuContent(newCompuContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuContent, newCompuContent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompuConst getCompuDefaultValue() {
		return compuDefaultValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompuDefaultValue(CompuConst newCompuDefaultValue, NotificationChain msgs) {
		CompuConst oldCompuDefaultValue = compuDefaultValue;
		compuDefaultValue = newCompuDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuDefaultValue, newCompuDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompuDefaultValue(CompuConst newCompuDefaultValue) {
		if (newCompuDefaultValue != compuDefaultValue) {
			NotificationChain msgs = null;
			if (compuDefaultValue != null)
				msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, org.eclipse.emf.ecore.InternalEObject.EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCompuDefaultValue != null)
				msgs = ((InternalEObject)newCompuDefaultValue).eInverseAdd(this, org.eclipse.emf.ecore.InternalEObject.EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCompuDefaultValue(newCompuDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuDefaultValue, newCompuDefaultValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (compuContent != null)
					msgs = ((InternalEObject)compuContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuContent((CompuContent)otherEnd, msgs);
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
			case 5:
				return basicSetCompuContent(null, msgs);
			case 6:
				return basicSetCompuDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetCompuContent();
			case 5:
				return getCompuContent();
			case 6:
				return getCompuDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetCompuContent((GCompuContent)newValue);
				return;
			case 5:
				setCompuContent((CompuContent)newValue);
				return;
			case 6:
				setCompuDefaultValue((CompuConst)newValue);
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
			case 4:
				gSetCompuContent((GCompuContent)null);
				return;
			case 5:
				setCompuContent((CompuContent)null);
				return;
			case 6:
				setCompuDefaultValue((CompuConst)null);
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
			case 4:
				if (gGetCompuContent() != null) return true;
				return false;
			case 5:
				if (compuContent != null) return true;
				return false;
			case 6:
				if (compuDefaultValue != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompu.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompu.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuImpl
