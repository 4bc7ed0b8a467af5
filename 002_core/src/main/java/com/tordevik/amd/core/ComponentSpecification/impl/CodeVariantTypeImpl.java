package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.CodeVariantType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.FileReferenceT;
import com.tordevik.amd.core.ComponentSpecification.FormattedTextT;
import com.tordevik.amd.core.ComponentSpecification.HeaderFileType;
import com.tordevik.amd.core.ComponentSpecification.MethodBodiesComplexType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CodeVariantType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getHeaderFile <em>HeaderFile</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getCodeFile <em>CodeFile</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getObjectFile <em>ObjectFile</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getHeaderBlock <em>HeaderBlock</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getMethodBodies <em>MethodBodies</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getGenerator <em>Generator</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getImplementationName <em>ImplementationName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getImplementationOID <em>ImplementationOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CodeVariantTypeImpl extends MinimalEObjectImpl.Container implements CodeVariantType {
	/**
	 * The cached value of the '{@link #getHeaderFile() <em>HeaderFile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderFile()
	 * @generated
	 * @ordered
	 */
	protected HeaderFileType headerFile;

	/**
	 * The cached value of the '{@link #getCodeFile() <em>CodeFile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeFile()
	 * @generated
	 * @ordered
	 */
	protected FileReferenceT codeFile;

	/**
	 * The cached value of the '{@link #getObjectFile() <em>ObjectFile</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectFile()
	 * @generated
	 * @ordered
	 */
	protected FileReferenceT objectFile;

	/**
	 * The cached value of the '{@link #getHeaderBlock() <em>HeaderBlock</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderBlock()
	 * @generated
	 * @ordered
	 */
	protected FormattedTextT headerBlock;

	/**
	 * The cached value of the '{@link #getMethodBodies() <em>MethodBodies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodBodies()
	 * @generated
	 * @ordered
	 */
	protected MethodBodiesComplexType methodBodies;

	/**
	 * The default value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerator()
	 * @generated
	 * @ordered
	 */
	protected String generator = GENERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationName() <em>ImplementationName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationName()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationName() <em>ImplementationName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationName()
	 * @generated
	 * @ordered
	 */
	protected String implementationName = IMPLEMENTATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationOID() <em>ImplementationOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationOID()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationOID() <em>ImplementationOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationOID()
	 * @generated
	 * @ordered
	 */
	protected String implementationOID = IMPLEMENTATION_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CodeVariantTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getCodeVariantType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HeaderFileType getHeaderFile() {
		return headerFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHeaderFile(HeaderFileType newHeaderFile, NotificationChain msgs) {
		HeaderFileType oldHeaderFile = headerFile;
		headerFile = newHeaderFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldHeaderFile, newHeaderFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeaderFile(HeaderFileType newHeaderFile) {
		if (newHeaderFile != headerFile) {
			NotificationChain msgs = null;
			if (headerFile != null)
				msgs = ((InternalEObject)headerFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newHeaderFile != null)
				msgs = ((InternalEObject)newHeaderFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetHeaderFile(newHeaderFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newHeaderFile, newHeaderFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileReferenceT getCodeFile() {
		return codeFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCodeFile(FileReferenceT newCodeFile, NotificationChain msgs) {
		FileReferenceT oldCodeFile = codeFile;
		codeFile = newCodeFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCodeFile, newCodeFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodeFile(FileReferenceT newCodeFile) {
		if (newCodeFile != codeFile) {
			NotificationChain msgs = null;
			if (codeFile != null)
				msgs = ((InternalEObject)codeFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCodeFile != null)
				msgs = ((InternalEObject)newCodeFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCodeFile(newCodeFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCodeFile, newCodeFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileReferenceT getObjectFile() {
		return objectFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectFile(FileReferenceT newObjectFile, NotificationChain msgs) {
		FileReferenceT oldObjectFile = objectFile;
		objectFile = newObjectFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldObjectFile, newObjectFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectFile(FileReferenceT newObjectFile) {
		if (newObjectFile != objectFile) {
			NotificationChain msgs = null;
			if (objectFile != null)
				msgs = ((InternalEObject)objectFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newObjectFile != null)
				msgs = ((InternalEObject)newObjectFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetObjectFile(newObjectFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newObjectFile, newObjectFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormattedTextT getHeaderBlock() {
		return headerBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHeaderBlock(FormattedTextT newHeaderBlock, NotificationChain msgs) {
		FormattedTextT oldHeaderBlock = headerBlock;
		headerBlock = newHeaderBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldHeaderBlock, newHeaderBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeaderBlock(FormattedTextT newHeaderBlock) {
		if (newHeaderBlock != headerBlock) {
			NotificationChain msgs = null;
			if (headerBlock != null)
				msgs = ((InternalEObject)headerBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newHeaderBlock != null)
				msgs = ((InternalEObject)newHeaderBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetHeaderBlock(newHeaderBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newHeaderBlock, newHeaderBlock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MethodBodiesComplexType getMethodBodies() {
		return methodBodies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMethodBodies(MethodBodiesComplexType newMethodBodies, NotificationChain msgs) {
		MethodBodiesComplexType oldMethodBodies = methodBodies;
		methodBodies = newMethodBodies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMethodBodies, newMethodBodies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodBodies(MethodBodiesComplexType newMethodBodies) {
		if (newMethodBodies != methodBodies) {
			NotificationChain msgs = null;
			if (methodBodies != null)
				msgs = ((InternalEObject)methodBodies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMethodBodies != null)
				msgs = ((InternalEObject)newMethodBodies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMethodBodies(newMethodBodies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMethodBodies, newMethodBodies));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGenerator() {
		return generator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerator(String newGenerator) {
		String oldGenerator = generator;
		generator = newGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGenerator, generator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImplementationName() {
		return implementationName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationName(String newImplementationName) {
		String oldImplementationName = implementationName;
		implementationName = newImplementationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplementationName, implementationName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImplementationOID() {
		return implementationOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationOID(String newImplementationOID) {
		String oldImplementationOID = implementationOID;
		implementationOID = newImplementationOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplementationOID, implementationOID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTarget, target));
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
				return basicSetHeaderFile(null, msgs);
			case 1:
				return basicSetCodeFile(null, msgs);
			case 2:
				return basicSetObjectFile(null, msgs);
			case 3:
				return basicSetHeaderBlock(null, msgs);
			case 4:
				return basicSetMethodBodies(null, msgs);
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
				return getHeaderFile();
			case 1:
				return getCodeFile();
			case 2:
				return getObjectFile();
			case 3:
				return getHeaderBlock();
			case 4:
				return getMethodBodies();
			case 5:
				return getGenerator();
			case 6:
				return getImplementationName();
			case 7:
				return getImplementationOID();
			case 8:
				return getTarget();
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
				setHeaderFile((HeaderFileType)newValue);
				return;
			case 1:
				setCodeFile((FileReferenceT)newValue);
				return;
			case 2:
				setObjectFile((FileReferenceT)newValue);
				return;
			case 3:
				setHeaderBlock((FormattedTextT)newValue);
				return;
			case 4:
				setMethodBodies((MethodBodiesComplexType)newValue);
				return;
			case 5:
				setGenerator((String)newValue);
				return;
			case 6:
				setImplementationName((String)newValue);
				return;
			case 7:
				setImplementationOID((String)newValue);
				return;
			case 8:
				setTarget((String)newValue);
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
				setHeaderFile((HeaderFileType)null);
				return;
			case 1:
				setCodeFile((FileReferenceT)null);
				return;
			case 2:
				setObjectFile((FileReferenceT)null);
				return;
			case 3:
				setHeaderBlock((FormattedTextT)null);
				return;
			case 4:
				setMethodBodies((MethodBodiesComplexType)null);
				return;
			case 5:
				setGenerator(GENERATOR_EDEFAULT);
				return;
			case 6:
				setImplementationName(IMPLEMENTATION_NAME_EDEFAULT);
				return;
			case 7:
				setImplementationOID(IMPLEMENTATION_OID_EDEFAULT);
				return;
			case 8:
				setTarget(TARGET_EDEFAULT);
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
				return headerFile != null;
			case 1:
				return codeFile != null;
			case 2:
				return objectFile != null;
			case 3:
				return headerBlock != null;
			case 4:
				return methodBodies != null;
			case 5:
				return GENERATOR_EDEFAULT == null ? generator != null : !GENERATOR_EDEFAULT.equals(generator);
			case 6:
				return IMPLEMENTATION_NAME_EDEFAULT == null ? implementationName != null : !IMPLEMENTATION_NAME_EDEFAULT.equals(implementationName);
			case 7:
				return IMPLEMENTATION_OID_EDEFAULT == null ? implementationOID != null : !IMPLEMENTATION_OID_EDEFAULT.equals(implementationOID);
			case 8:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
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
		result.append(" (generator: ");
		result.append(generator);
		result.append(", implementationName: ");
		result.append(implementationName);
		result.append(", implementationOID: ");
		result.append(implementationOID);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //CodeVariantTypeImpl
