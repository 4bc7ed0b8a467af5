package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ImplementationCastImplementationType;
import com.tordevik.amd.core.ComponentImplementation.LogicImplementationT;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationT;
import com.tordevik.amd.core.ComponentImplementation.OneDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ResourceImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TemplateImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TwoDImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ScalarImplementationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getEnumerationImplementation <em>EnumerationImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getNumericImplementation <em>NumericImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getLogicImplementation <em>LogicImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getTemplateImplementation <em>TemplateImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getResourceImplementation <em>ResourceImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getImplementationCastImplementation <em>ImplementationCastImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getOneDImplementation <em>OneDImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ScalarImplementationTImpl#getTwoDImplementation <em>TwoDImplementation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScalarImplementationTImpl extends MinimalEObjectImpl.Container implements ScalarImplementationT {
	/**
	 * The cached value of the '{@link #getEnumerationImplementation() <em>EnumerationImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationImplementation()
	 * @generated
	 * @ordered
	 */
	protected PrimitiveImplementationT enumerationImplementation;

	/**
	 * The cached value of the '{@link #getNumericImplementation() <em>NumericImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumericImplementation()
	 * @generated
	 * @ordered
	 */
	protected NumericImplementationT numericImplementation;

	/**
	 * The cached value of the '{@link #getLogicImplementation() <em>LogicImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicImplementation()
	 * @generated
	 * @ordered
	 */
	protected LogicImplementationT logicImplementation;

	/**
	 * The cached value of the '{@link #getTemplateImplementation() <em>TemplateImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateImplementation()
	 * @generated
	 * @ordered
	 */
	protected TemplateImplementationT templateImplementation;

	/**
	 * The cached value of the '{@link #getResourceImplementation() <em>ResourceImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceImplementation()
	 * @generated
	 * @ordered
	 */
	protected ResourceImplementationType resourceImplementation;

	/**
	 * The cached value of the '{@link #getImplementationCastImplementation() <em>ImplementationCastImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationCastImplementation()
	 * @generated
	 * @ordered
	 */
	protected ImplementationCastImplementationType implementationCastImplementation;

	/**
	 * The cached value of the '{@link #getOneDImplementation() <em>OneDImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOneDImplementation()
	 * @generated
	 * @ordered
	 */
	protected OneDImplementationT oneDImplementation;

	/**
	 * The cached value of the '{@link #getTwoDImplementation() <em>TwoDImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoDImplementation()
	 * @generated
	 * @ordered
	 */
	protected TwoDImplementationT twoDImplementation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScalarImplementationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getScalarImplementationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveImplementationT getEnumerationImplementation() {
		return enumerationImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnumerationImplementation(PrimitiveImplementationT newEnumerationImplementation, NotificationChain msgs) {
		PrimitiveImplementationT oldEnumerationImplementation = enumerationImplementation;
		enumerationImplementation = newEnumerationImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEnumerationImplementation, newEnumerationImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnumerationImplementation(PrimitiveImplementationT newEnumerationImplementation) {
		if (newEnumerationImplementation != enumerationImplementation) {
			NotificationChain msgs = null;
			if (enumerationImplementation != null)
				msgs = ((InternalEObject)enumerationImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEnumerationImplementation != null)
				msgs = ((InternalEObject)newEnumerationImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEnumerationImplementation(newEnumerationImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEnumerationImplementation, newEnumerationImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NumericImplementationT getNumericImplementation() {
		return numericImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNumericImplementation(NumericImplementationT newNumericImplementation, NotificationChain msgs) {
		NumericImplementationT oldNumericImplementation = numericImplementation;
		numericImplementation = newNumericImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNumericImplementation, newNumericImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumericImplementation(NumericImplementationT newNumericImplementation) {
		if (newNumericImplementation != numericImplementation) {
			NotificationChain msgs = null;
			if (numericImplementation != null)
				msgs = ((InternalEObject)numericImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newNumericImplementation != null)
				msgs = ((InternalEObject)newNumericImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetNumericImplementation(newNumericImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newNumericImplementation, newNumericImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicImplementationT getLogicImplementation() {
		return logicImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLogicImplementation(LogicImplementationT newLogicImplementation, NotificationChain msgs) {
		LogicImplementationT oldLogicImplementation = logicImplementation;
		logicImplementation = newLogicImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLogicImplementation, newLogicImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogicImplementation(LogicImplementationT newLogicImplementation) {
		if (newLogicImplementation != logicImplementation) {
			NotificationChain msgs = null;
			if (logicImplementation != null)
				msgs = ((InternalEObject)logicImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newLogicImplementation != null)
				msgs = ((InternalEObject)newLogicImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetLogicImplementation(newLogicImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLogicImplementation, newLogicImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateImplementationT getTemplateImplementation() {
		return templateImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTemplateImplementation(TemplateImplementationT newTemplateImplementation, NotificationChain msgs) {
		TemplateImplementationT oldTemplateImplementation = templateImplementation;
		templateImplementation = newTemplateImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTemplateImplementation, newTemplateImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemplateImplementation(TemplateImplementationT newTemplateImplementation) {
		if (newTemplateImplementation != templateImplementation) {
			NotificationChain msgs = null;
			if (templateImplementation != null)
				msgs = ((InternalEObject)templateImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTemplateImplementation != null)
				msgs = ((InternalEObject)newTemplateImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTemplateImplementation(newTemplateImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTemplateImplementation, newTemplateImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceImplementationType getResourceImplementation() {
		return resourceImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceImplementation(ResourceImplementationType newResourceImplementation, NotificationChain msgs) {
		ResourceImplementationType oldResourceImplementation = resourceImplementation;
		resourceImplementation = newResourceImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResourceImplementation, newResourceImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceImplementation(ResourceImplementationType newResourceImplementation) {
		if (newResourceImplementation != resourceImplementation) {
			NotificationChain msgs = null;
			if (resourceImplementation != null)
				msgs = ((InternalEObject)resourceImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newResourceImplementation != null)
				msgs = ((InternalEObject)newResourceImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetResourceImplementation(newResourceImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceImplementation, newResourceImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImplementationCastImplementationType getImplementationCastImplementation() {
		return implementationCastImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImplementationCastImplementation(ImplementationCastImplementationType newImplementationCastImplementation, NotificationChain msgs) {
		ImplementationCastImplementationType oldImplementationCastImplementation = implementationCastImplementation;
		implementationCastImplementation = newImplementationCastImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldImplementationCastImplementation, newImplementationCastImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationCastImplementation(ImplementationCastImplementationType newImplementationCastImplementation) {
		if (newImplementationCastImplementation != implementationCastImplementation) {
			NotificationChain msgs = null;
			if (implementationCastImplementation != null)
				msgs = ((InternalEObject)implementationCastImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newImplementationCastImplementation != null)
				msgs = ((InternalEObject)newImplementationCastImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetImplementationCastImplementation(newImplementationCastImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newImplementationCastImplementation, newImplementationCastImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OneDImplementationT getOneDImplementation() {
		return oneDImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOneDImplementation(OneDImplementationT newOneDImplementation, NotificationChain msgs) {
		OneDImplementationT oldOneDImplementation = oneDImplementation;
		oneDImplementation = newOneDImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldOneDImplementation, newOneDImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOneDImplementation(OneDImplementationT newOneDImplementation) {
		if (newOneDImplementation != oneDImplementation) {
			NotificationChain msgs = null;
			if (oneDImplementation != null)
				msgs = ((InternalEObject)oneDImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newOneDImplementation != null)
				msgs = ((InternalEObject)newOneDImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetOneDImplementation(newOneDImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOneDImplementation, newOneDImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TwoDImplementationT getTwoDImplementation() {
		return twoDImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTwoDImplementation(TwoDImplementationT newTwoDImplementation, NotificationChain msgs) {
		TwoDImplementationT oldTwoDImplementation = twoDImplementation;
		twoDImplementation = newTwoDImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTwoDImplementation, newTwoDImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTwoDImplementation(TwoDImplementationT newTwoDImplementation) {
		if (newTwoDImplementation != twoDImplementation) {
			NotificationChain msgs = null;
			if (twoDImplementation != null)
				msgs = ((InternalEObject)twoDImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTwoDImplementation != null)
				msgs = ((InternalEObject)newTwoDImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTwoDImplementation(newTwoDImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTwoDImplementation, newTwoDImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetEnumerationImplementation(null, msgs);
			case 1:
				return basicSetNumericImplementation(null, msgs);
			case 2:
				return basicSetLogicImplementation(null, msgs);
			case 3:
				return basicSetTemplateImplementation(null, msgs);
			case 4:
				return basicSetResourceImplementation(null, msgs);
			case 5:
				return basicSetImplementationCastImplementation(null, msgs);
			case 6:
				return basicSetOneDImplementation(null, msgs);
			case 7:
				return basicSetTwoDImplementation(null, msgs);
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
			case 0:
				return getEnumerationImplementation();
			case 1:
				return getNumericImplementation();
			case 2:
				return getLogicImplementation();
			case 3:
				return getTemplateImplementation();
			case 4:
				return getResourceImplementation();
			case 5:
				return getImplementationCastImplementation();
			case 6:
				return getOneDImplementation();
			case 7:
				return getTwoDImplementation();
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
			case 0:
				setEnumerationImplementation((PrimitiveImplementationT)newValue);
				return;
			case 1:
				setNumericImplementation((NumericImplementationT)newValue);
				return;
			case 2:
				setLogicImplementation((LogicImplementationT)newValue);
				return;
			case 3:
				setTemplateImplementation((TemplateImplementationT)newValue);
				return;
			case 4:
				setResourceImplementation((ResourceImplementationType)newValue);
				return;
			case 5:
				setImplementationCastImplementation((ImplementationCastImplementationType)newValue);
				return;
			case 6:
				setOneDImplementation((OneDImplementationT)newValue);
				return;
			case 7:
				setTwoDImplementation((TwoDImplementationT)newValue);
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
			case 0:
				setEnumerationImplementation((PrimitiveImplementationT)null);
				return;
			case 1:
				setNumericImplementation((NumericImplementationT)null);
				return;
			case 2:
				setLogicImplementation((LogicImplementationT)null);
				return;
			case 3:
				setTemplateImplementation((TemplateImplementationT)null);
				return;
			case 4:
				setResourceImplementation((ResourceImplementationType)null);
				return;
			case 5:
				setImplementationCastImplementation((ImplementationCastImplementationType)null);
				return;
			case 6:
				setOneDImplementation((OneDImplementationT)null);
				return;
			case 7:
				setTwoDImplementation((TwoDImplementationT)null);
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
			case 0:
				return enumerationImplementation != null;
			case 1:
				return numericImplementation != null;
			case 2:
				return logicImplementation != null;
			case 3:
				return templateImplementation != null;
			case 4:
				return resourceImplementation != null;
			case 5:
				return implementationCastImplementation != null;
			case 6:
				return oneDImplementation != null;
			case 7:
				return twoDImplementation != null;
		}
		return super.eIsSet(featureID);
	}

} //ScalarImplementationTImpl
