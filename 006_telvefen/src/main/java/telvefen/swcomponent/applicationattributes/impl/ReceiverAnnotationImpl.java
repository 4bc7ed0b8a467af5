/*
 * Represents a receiver annotation as an EMF object with ten string attributes and a plain,
 * non-containment reference to a PortPrototype. Each setter assigns its field and, when adapters
 * listen, sends a SET notification with a feature ID from 4 to 14. The PortPrototype field may
 * hold a proxy: getPortPrototype resolves it on demand, basicGetPortPrototype returns it as
 * stored, and eGet picks between them by its resolve flag. Setting the reference changes only this
 * object; no inverse call reaches the PortPrototype. The reflective eGet, eSet, eUnset and eIsSet
 * cover IDs 4 to 14 and pass lower IDs to ARObjectImpl.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ReceiverAnnotation</em>.
 */
public class ReceiverAnnotationImpl extends ARObjectImpl implements ReceiverAnnotation {
	protected String gAnnotationOrigin;

	protected String gAnnotationText;

	protected String label;

	protected String annotationOrigin;

	protected String annotationText;

	/**
	 * Feature 9; stored directly rather than as a container link, and may be an unresolved proxy
	 * until getPortPrototype runs.
	 */
	protected PortPrototype portPrototype;

	protected String computed;

	protected String dataElement;

	protected String limitKind;

	protected String processingKind;

	protected String signalAge;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

	public String getGAnnotationOrigin() {
		return gAnnotationOrigin;
	}

	/**
	 * Captures the old value so the feature-4 notification carries both; when nobody listens the
	 * field still changes silently.
	 */
	public void setGAnnotationOrigin(String newGAnnotationOrigin) {
		String oldGAnnotationOrigin = gAnnotationOrigin;
		gAnnotationOrigin = newGAnnotationOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGAnnotationOrigin, gAnnotationOrigin));
	}

	public String getGAnnotationText() {
		return gAnnotationText;
	}

	public void setGAnnotationText(String newGAnnotationText) {
		String oldGAnnotationText = gAnnotationText;
		gAnnotationText = newGAnnotationText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGAnnotationText, gAnnotationText));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLabel, label));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotationOrigin, annotationOrigin));
	}

	public String getAnnotationText() {
		return annotationText;
	}

	public void setAnnotationText(String newAnnotationText) {
		String oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAnnotationText, annotationText));
	}

	/**
	 * Resolves a proxy lazily and writes the result back, so later calls skip resolution; a
	 * RESOLVE notification is sent only if a different object came back.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged and the field
			// keeps the proxy.
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the field as stored, proxy or not, without triggering resolution or notification.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Only this side changes: there is no inverse call or containment check, and null simply
	 * clears the reference.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPortPrototype, portPrototype));
	}

	public String getComputed() {
		return computed;
	}

	/**
	 * Features 10 to 14 follow the same pattern; values are stored as given, with no check for
	 * null or empty strings.
	 */
	public void setComputed(String newComputed) {
		String oldComputed = computed;
		computed = newComputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComputed, computed));
	}

	public String getDataElement() {
		return dataElement;
	}

	public void setDataElement(String newDataElement) {
		String oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataElement, dataElement));
	}

	public String getLimitKind() {
		return limitKind;
	}

	public void setLimitKind(String newLimitKind) {
		String oldLimitKind = limitKind;
		limitKind = newLimitKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLimitKind, limitKind));
	}

	public String getProcessingKind() {
		return processingKind;
	}

	public void setProcessingKind(String newProcessingKind) {
		String oldProcessingKind = processingKind;
		processingKind = newProcessingKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProcessingKind, processingKind));
	}

	public String getSignalAge() {
		return signalAge;
	}

	/**
	 * Feature 14 is the highest ID handled here; higher IDs fall through the reflective methods to
	 * ARObjectImpl.
	 */
	public void setSignalAge(String newSignalAge) {
		String oldSignalAge = signalAge;
		signalAge = newSignalAge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSignalAge, signalAge));
	}

	/**
	 * For feature 9, resolve chooses between the resolving getter and the raw field; the string
	 * features ignore both flags.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGAnnotationOrigin();
			case 5:
				return getGAnnotationText();
			case 6:
				return getLabel();
			case 7:
				return getAnnotationOrigin();
			case 8:
				return getAnnotationText();
			case 9:
				// With resolve false the stored reference comes back without loading a proxy's
				// target.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 10:
				return getComputed();
			case 11:
				return getDataElement();
			case 12:
				return getLimitKind();
			case 13:
				return getProcessingKind();
			case 14:
				return getSignalAge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast matches the feature's type, so a value of the wrong type throws ClassCastException
	 * before any field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGAnnotationOrigin((String)newValue);
				return;
			case 5:
				setGAnnotationText((String)newValue);
				return;
			case 6:
				setLabel((String)newValue);
				return;
			case 7:
				setAnnotationOrigin((String)newValue);
				return;
			case 8:
				setAnnotationText((String)newValue);
				return;
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setComputed((String)newValue);
				return;
			case 11:
				setDataElement((String)newValue);
				return;
			case 12:
				setLimitKind((String)newValue);
				return;
			case 13:
				setProcessingKind((String)newValue);
				return;
			case 14:
				setSignalAge((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes null through each setter, so listeners receive an ordinary SET notification
	 * rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGAnnotationOrigin((String)null);
				return;
			case 5:
				setGAnnotationText((String)null);
				return;
			case 6:
				setLabel((String)null);
				return;
			case 7:
				setAnnotationOrigin((String)null);
				return;
			case 8:
				setAnnotationText((String)null);
				return;
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setComputed((String)null);
				return;
			case 11:
				setDataElement((String)null);
				return;
			case 12:
				setLimitKind((String)null);
				return;
			case 13:
				setProcessingKind((String)null);
				return;
			case 14:
				setSignalAge((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 9 tests the raw field, so an unresolved proxy counts as set and no resolution
	 * happens.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gAnnotationOrigin != null;
			case 5:
				return gAnnotationText != null;
			case 6:
				return label != null;
			case 7:
				return annotationOrigin != null;
			case 8:
				return annotationText != null;
			case 9:
				return portPrototype != null;
			case 10:
				return computed != null;
			case 11:
				return dataElement != null;
			case 12:
				return limitKind != null;
			case 13:
				return processingKind != null;
			case 14:
				return signalAge != null;
		}
		return super.eIsSet(featureID);
	}
} //ReceiverAnnotationImpl
