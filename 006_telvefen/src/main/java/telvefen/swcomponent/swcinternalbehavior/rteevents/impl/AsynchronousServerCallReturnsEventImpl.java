/*
 * Implements an RTE event whose event source is a stored AsynchronousServerCallResultPoint
 * reference (feature 28). It also exposes a derived view (feature 27), which is the
 * GAsynchronousServerCallPoint held inside that result point, read by gGetEventSource and written
 * by gSetEventSource. The reflective eGet, eSet, eUnset and eIsSet methods route these two IDs and
 * hand every other ID to RTEEventImpl. The base and derived ID maps translate 27 to and from 8 for
 * GAsynchronousServerCallReturnsEvent. The IReferringClass methods store and read per-feature dest
 * strings and index attributes through AutosarObjectUtil, and the overloads without an index pass
 * -1.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.util.Autosar40Factory;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

import java.util.ArrayList;
import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl
		implements AsynchronousServerCallReturnsEvent, IReferringClass {

	/**
	 * The cached value of the '{@link #getEventSource() <em>Event Source</em>}
	 * ' reference.
	 * @see #getEventSource()
	 */
	protected AsynchronousServerCallResultPoint eventSource;

	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}

	@SuppressWarnings("unchecked")
	public GAsynchronousServerCallPoint gGetEventSource() {
		// Collects the result point, if any, maps it to its call point and drops a null call
		// point, then returns the first entry. For example, a result point whose call point is
		// null yields null, the same as having no result point at all.
		EList<Object> result = new BasicEList<Object>();
		AsynchronousServerCallResultPoint obj = getEventSource();
		if (obj != null) {
			result.add(getEventSource());

		}
		Collection<gautosar.ggenericstructure.ginfrastructure.GARObject> ucList = new ArrayList<gautosar.ggenericstructure.ginfrastructure.GARObject>();
		ucList.clear();
		for (Object element : result) {
			gautosar.ggenericstructure.ginfrastructure.GARObject cand = ((AsynchronousServerCallResultPoint) element)
					.getAsynchronousServerCallPoint();
			if (cand != null) {
				ucList.add(cand);

			}
		}
		result.clear();
		result.addAll((Collection) ucList);
		return result.isEmpty() ? null : (GAsynchronousServerCallPoint) result.get(0);
	}

	public void gSetEventSource(GAsynchronousServerCallPoint gEventSource) {
		// Reuses the existing result point, or creates one through Autosar40Factory when there is
		// none. Unsetting feature 27 therefore leaves a result point in place with a null call
		// point.
		AsynchronousServerCallResultPoint asynchronousServerCallResultPoint = getEventSource();
		if (asynchronousServerCallResultPoint == null) {
			asynchronousServerCallResultPoint = Autosar40Factory.eINSTANCE
					.createAsynchronousServerCallResultPoint();
		}
		// Called even for an existing result point, so every write through feature 27 also clears
		// the stored dest of feature 28 and may send a SET notification.
		setEventSource(asynchronousServerCallResultPoint);
		asynchronousServerCallResultPoint.setAsynchronousServerCallPoint((AsynchronousServerCallPoint) gEventSource);
	}

	public AsynchronousServerCallResultPoint getEventSource() {
		// A proxy is swapped for its resolved object. A RESOLVE notification for feature 28 is
		// sent only if resolution returned a different object and someone listens.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject) eventSource;
			eventSource = (AsynchronousServerCallResultPoint) eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							28,
							oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses it when resolve is false.
	 */
	public AsynchronousServerCallResultPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(AsynchronousServerCallResultPoint newEventSource) {
		AsynchronousServerCallResultPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// Clear the stored dest of this reference
		AutosarObjectUtil.setDest(this,
				28, -1, null);

		// Unlike a containment setter, there is no equality check, so a SET notification goes out
		// even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 27 is always computed from feature 28 and never cached; only feature 28
			// honours the resolve flag.
			case 27:
				return gGetEventSource();
			case 28:
				if (resolve)
					return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				gSetEventSource((GAsynchronousServerCallPoint) newValue);
				return;
			case 28:
				setEventSource((AsynchronousServerCallResultPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Passes null, which keeps the result point and only clears its call point.
				gSetEventSource((GAsynchronousServerCallPoint) null);
				return;
			case 28:
				setEventSource((AsynchronousServerCallResultPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Feature 27 counts as set only when a result point exists and holds a non-null
				// call point. Feature 28 checks the raw field, so an unresolved proxy also counts
				// as set.
				return gGetEventSource() != null;
			case 28:
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only derived ID 27 has a counterpart (8) in the G interface; any other ID for that class
		// gives -1, and other classes defer to the superclass.
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
			switch (derivedFeatureID) {
				case 27:
					return 8;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: base ID 8 maps back to 27, and anything else for
		// that class gives -1.
		if (baseClass == GAsynchronousServerCallReturnsEvent.class) {
			switch (baseFeatureID) {
				case 8:
					return 27;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}



	/**
	 * The single-valued overloads use index -1, while the indexed overloads pass the caller's
	 * index through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}



	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}



	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}



	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Getters mirror the setters above and use the same feature ID and index pairs.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //AsynchronousServerCallReturnsEventImpl
