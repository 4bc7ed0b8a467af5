package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.internal.UUID;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The resource of an AUTOSAR 4.0 file. Objects are addressed by their short-name path: the URI
 * fragment of a referrable object is "/Pkg/Sub/Element?type=EClassName", made of the short names of
 * the referrable objects from the AUTOSAR root down to the object. It also counts how many
 * identifiables of the resource use each UUID. Loading reads ARXML through
 * {@link Autosar40XmlReader}; saving is that of a plain XML resource.
 */
public class Autosar40ResourceImpl extends XMLResourceImpl {
	private static final String TYPE_QUERY = "?type=";

	private final Map<UUID, Integer> uuidUseCounts = new HashMap<UUID, Integer>();

	public Autosar40ResourceImpl(URI uri) {
		super(uri);
	}

	/**
	 * Reads the ARXML document into the model of {@link Autosar40Package}. A document that is not
	 * well-formed throws; elements that the model does not know are skipped and become warnings.
	 */
	@Override
	public void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		new Autosar40XmlReader(this, Autosar40Package.eINSTANCE).read(inputStream);
	}

	/**
	 * Counts one more identifiable that uses the UUID; null is ignored.
	 */
	public void incrUuidUseCount(UUID uuid) {
		if (uuid != null) {
			uuidUseCounts.merge(uuid, 1, Integer::sum);
		}
	}

	/**
	 * Counts one identifiable less that uses the UUID; null and unknown UUIDs are ignored.
	 */
	public void decrUuidUseCount(UUID uuid) {
		if (uuid != null) {
			uuidUseCounts.computeIfPresent(uuid, (key, count) -> count > 1 ? count - 1 : null);
		}
	}

	@Override
	public String getURIFragment(EObject eObject) {
		if (!(eObject instanceof Referrable)) {
			return super.getURIFragment(eObject);
		}
		List<String> names = new ArrayList<String>();
		for (EObject current = eObject; current != null; current = current.eContainer()) {
			if (current instanceof Referrable) {
				String shortName = ((Referrable) current).getShortName();
				if (shortName == null || shortName.isEmpty()) {
					return super.getURIFragment(eObject);
				}
				names.add(shortName);
			}
		}
		Collections.reverse(names);
		return "/" + String.join("/", names) + TYPE_QUERY + eObject.eClass().getName();
	}

	@Override
	public EObject getEObject(String uriFragment) {
		if (uriFragment == null || !uriFragment.startsWith("/") || uriFragment.startsWith("//") || uriFragment.equals("/")) {
			return super.getEObject(uriFragment);
		}
		String path = uriFragment;
		int query = path.indexOf('?');
		if (query >= 0) {
			path = path.substring(0, query);
		}
		String[] names = path.substring(1).split("/");
		for (EObject root : getContents()) {
			EObject found = root;
			for (String name : names) {
				found = findChild(found, name);
				if (found == null) {
					break;
				}
			}
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Finds the referrable named shortName among the contents of parent, looking through contained
	 * objects that are not referrable themselves.
	 */
	private static EObject findChild(EObject parent, String shortName) {
		for (EObject child : parent.eContents()) {
			if (child instanceof Referrable) {
				if (shortName.equals(((Referrable) child).getShortName())) {
					return child;
				}
			} else {
				EObject found = findChild(child, shortName);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
