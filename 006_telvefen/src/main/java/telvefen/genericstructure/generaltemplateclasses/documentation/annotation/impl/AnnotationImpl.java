package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AnnotationImpl extends ARObjectImpl implements Annotation {
	protected MultilanguageLongName label;

	protected static final String ANNOTATION_ORIGIN_EDEFAULT = "";

	protected String annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;

	protected boolean annotationOriginESet;

	protected DocumentationBlock annotationText;

	protected AnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.ANNOTATION;
	}

	public MultilanguageLongName getLabel() {
		return label;
	}

	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AnnotationPackage.ANNOTATION__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AnnotationPackage.ANNOTATION__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AnnotationPackage.ANNOTATION__LABEL, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.ANNOTATION__LABEL, newLabel, newLabel));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOriginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.ANNOTATION__ANNOTATION_ORIGIN, oldAnnotationOrigin, annotationOrigin, !oldAnnotationOriginESet));
	}

	public void unsetAnnotationOrigin() {
		String oldAnnotationOrigin = annotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;
		annotationOriginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AnnotationPackage.ANNOTATION__ANNOTATION_ORIGIN, oldAnnotationOrigin, ANNOTATION_ORIGIN_EDEFAULT, oldAnnotationOriginESet));
	}

	public boolean isSetAnnotationOrigin() {
		return annotationOriginESet;
	}

	public DocumentationBlock getAnnotationText() {
		return annotationText;
	}

	public NotificationChain basicSetAnnotationText(DocumentationBlock newAnnotationText, NotificationChain msgs) {
		DocumentationBlock oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AnnotationPackage.ANNOTATION__ANNOTATION_TEXT, oldAnnotationText, newAnnotationText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnnotationText(DocumentationBlock newAnnotationText) {
		if (newAnnotationText != annotationText) {
			NotificationChain msgs = null;
			if (annotationText != null)
				msgs = ((InternalEObject)annotationText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AnnotationPackage.ANNOTATION__ANNOTATION_TEXT, null, msgs);
			if (newAnnotationText != null)
				msgs = ((InternalEObject)newAnnotationText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AnnotationPackage.ANNOTATION__ANNOTATION_TEXT, null, msgs);
			msgs = basicSetAnnotationText(newAnnotationText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.ANNOTATION__ANNOTATION_TEXT, newAnnotationText, newAnnotationText));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__LABEL:
				return basicSetLabel(null, msgs);
			case AnnotationPackage.ANNOTATION__ANNOTATION_TEXT:
				return basicSetAnnotationText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__LABEL:
				return getLabel();
			case AnnotationPackage.ANNOTATION__ANNOTATION_ORIGIN:
				return getAnnotationOrigin();
			case AnnotationPackage.ANNOTATION__ANNOTATION_TEXT:
				return getAnnotationText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__LABEL:
				setLabel((MultilanguageLongName)newValue);
				return;
			case AnnotationPackage.ANNOTATION__ANNOTATION_ORIGIN:
				setAnnotationOrigin((String)newValue);
				return;
			case AnnotationPackage.ANNOTATION__ANNOTATION_TEXT:
				setAnnotationText((DocumentationBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__LABEL:
				setLabel((MultilanguageLongName)null);
				return;
			case AnnotationPackage.ANNOTATION__ANNOTATION_ORIGIN:
				unsetAnnotationOrigin();
				return;
			case AnnotationPackage.ANNOTATION__ANNOTATION_TEXT:
				setAnnotationText((DocumentationBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__LABEL:
				return label != null;
			case AnnotationPackage.ANNOTATION__ANNOTATION_ORIGIN:
				return isSetAnnotationOrigin();
			case AnnotationPackage.ANNOTATION__ANNOTATION_TEXT:
				return annotationText != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotationOrigin: ");
		if (annotationOriginESet) result.append(annotationOrigin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AnnotationImpl
