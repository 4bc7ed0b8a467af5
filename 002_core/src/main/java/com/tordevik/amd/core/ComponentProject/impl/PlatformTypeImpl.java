package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.CodeGeneratorType;
import com.tordevik.amd.core.ComponentProject.CompilerType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.OperatingSystemType;
import com.tordevik.amd.core.ComponentProject.PlatformType;
import com.tordevik.amd.core.ComponentProject.TargetType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PlatformType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.PlatformTypeImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.PlatformTypeImpl#getCompiler <em>Compiler</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.PlatformTypeImpl#getCodeGenerator <em>CodeGenerator</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.PlatformTypeImpl#getOperatingSystem <em>OperatingSystem</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.PlatformTypeImpl#getPlatformKey <em>PlatformKey</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlatformTypeImpl extends MinimalEObjectImpl.Container implements PlatformType {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected TargetType1 target;

	/**
	 * The cached value of the '{@link #getCompiler() <em>Compiler</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompiler()
	 * @generated
	 * @ordered
	 */
	protected CompilerType compiler;

	/**
	 * The cached value of the '{@link #getCodeGenerator() <em>CodeGenerator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeGenerator()
	 * @generated
	 * @ordered
	 */
	protected CodeGeneratorType codeGenerator;

	/**
	 * The cached value of the '{@link #getOperatingSystem() <em>OperatingSystem</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatingSystem()
	 * @generated
	 * @ordered
	 */
	protected OperatingSystemType operatingSystem;

	/**
	 * The default value of the '{@link #getPlatformKey() <em>PlatformKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatformKey()
	 * @generated
	 * @ordered
	 */
	protected static final String PLATFORM_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatformKey() <em>PlatformKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatformKey()
	 * @generated
	 * @ordered
	 */
	protected String platformKey = PLATFORM_KEY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlatformTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getPlatformType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TargetType1 getTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTarget(TargetType1 newTarget, NotificationChain msgs) {
		TargetType1 oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(TargetType1 newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTarget, newTarget));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompilerType getCompiler() {
		return compiler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompiler(CompilerType newCompiler, NotificationChain msgs) {
		CompilerType oldCompiler = compiler;
		compiler = newCompiler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCompiler, newCompiler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompiler(CompilerType newCompiler) {
		if (newCompiler != compiler) {
			NotificationChain msgs = null;
			if (compiler != null)
				msgs = ((InternalEObject)compiler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCompiler != null)
				msgs = ((InternalEObject)newCompiler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCompiler(newCompiler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompiler, newCompiler));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CodeGeneratorType getCodeGenerator() {
		return codeGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCodeGenerator(CodeGeneratorType newCodeGenerator, NotificationChain msgs) {
		CodeGeneratorType oldCodeGenerator = codeGenerator;
		codeGenerator = newCodeGenerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCodeGenerator, newCodeGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodeGenerator(CodeGeneratorType newCodeGenerator) {
		if (newCodeGenerator != codeGenerator) {
			NotificationChain msgs = null;
			if (codeGenerator != null)
				msgs = ((InternalEObject)codeGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCodeGenerator != null)
				msgs = ((InternalEObject)newCodeGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCodeGenerator(newCodeGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCodeGenerator, newCodeGenerator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperatingSystemType getOperatingSystem() {
		return operatingSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperatingSystem(OperatingSystemType newOperatingSystem, NotificationChain msgs) {
		OperatingSystemType oldOperatingSystem = operatingSystem;
		operatingSystem = newOperatingSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOperatingSystem, newOperatingSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperatingSystem(OperatingSystemType newOperatingSystem) {
		if (newOperatingSystem != operatingSystem) {
			NotificationChain msgs = null;
			if (operatingSystem != null)
				msgs = ((InternalEObject)operatingSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newOperatingSystem != null)
				msgs = ((InternalEObject)newOperatingSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetOperatingSystem(newOperatingSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOperatingSystem, newOperatingSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPlatformKey() {
		return platformKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlatformKey(String newPlatformKey) {
		String oldPlatformKey = platformKey;
		platformKey = newPlatformKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPlatformKey, platformKey));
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
				return basicSetTarget(null, msgs);
			case 1:
				return basicSetCompiler(null, msgs);
			case 2:
				return basicSetCodeGenerator(null, msgs);
			case 3:
				return basicSetOperatingSystem(null, msgs);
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
				return getTarget();
			case 1:
				return getCompiler();
			case 2:
				return getCodeGenerator();
			case 3:
				return getOperatingSystem();
			case 4:
				return getPlatformKey();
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
				setTarget((TargetType1)newValue);
				return;
			case 1:
				setCompiler((CompilerType)newValue);
				return;
			case 2:
				setCodeGenerator((CodeGeneratorType)newValue);
				return;
			case 3:
				setOperatingSystem((OperatingSystemType)newValue);
				return;
			case 4:
				setPlatformKey((String)newValue);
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
				setTarget((TargetType1)null);
				return;
			case 1:
				setCompiler((CompilerType)null);
				return;
			case 2:
				setCodeGenerator((CodeGeneratorType)null);
				return;
			case 3:
				setOperatingSystem((OperatingSystemType)null);
				return;
			case 4:
				setPlatformKey(PLATFORM_KEY_EDEFAULT);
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
				return target != null;
			case 1:
				return compiler != null;
			case 2:
				return codeGenerator != null;
			case 3:
				return operatingSystem != null;
			case 4:
				return PLATFORM_KEY_EDEFAULT == null ? platformKey != null : !PLATFORM_KEY_EDEFAULT.equals(platformKey);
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (platformKey: ");
		result.append(platformKey);
		result.append(')');
		return result.toString();
	}

} //PlatformTypeImpl
