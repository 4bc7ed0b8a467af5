/*
 * Keeps a list of references to DiagnosticEvent objects, created on first read, under feature ID
 * 23. The reflective eGet, eSet, eUnset and eIsSet calls for that ID map onto the list, and other
 * IDs go to DiagnosticCommonElementImpl. The IReferringClass methods forward destination and index
 * attributes to AutosarObjectUtil, with index -1 for the single-value forms.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Fim Event Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.impl.DiagnosticFimEventGroupImpl#getEvents <em>Events</em>}
 * </li>
 * </ul>
 */
public class DiagnosticFimEventGroupImpl extends DiagnosticCommonElementImpl
		implements DiagnosticFimEventGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' reference list.
	 * 
	 * @see #getEvents()
	 */
	protected EList<DiagnosticEvent> events;

	protected DiagnosticFimEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_EVENT_GROUP;
	}

	@Override
	public EList<DiagnosticEvent> getEvents() {
		// The list stays null until first read; eIsSet checks the field itself so that asking does
		// not allocate it.
		if (events == null) {
			// Feature IDs are numbered per class: 23 names this events list here, while in the
			// mapping class it names the actual event reference.
			events = (EList<DiagnosticEvent>) new EObjectResolvingReferringEList<DiagnosticEvent>(
					DiagnosticEvent.class, this, 23);
		}
		return events;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// Clear runs before the cast, so a value that is not a collection leaves the list
			// empty and throws ClassCastException.
			getEvents().clear();
			getEvents().addAll((Collection<? extends DiagnosticEvent>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getEvents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// Both null and empty mean unset; a group holding two events reports true, and one
			// cleared by eUnset reports false.
			return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Reference destination and index attributes; an index of -1 addresses a single-valued reference.

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index is forwarded as given; the two-argument overloads fix it at -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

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

} // DiagnosticFimEventGroupImpl
