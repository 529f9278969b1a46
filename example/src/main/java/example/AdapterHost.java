/*
 * Parses the command line into repository details and a command, and gives the details to one
 * MDMLocationAdapter before querying. It then asks for elements or hierarchies, either changed
 * since a local date or by id/name, and prints them with attributes and node trees. Exit status 2
 * means the command line was wrong and 1 means the adapter threw; other runtime failures, such as
 * a date that will not parse, are not caught.
 */
package example;

import com.ibm.ts.mdm.adapter.IMasterDataElement;
import com.ibm.ts.mdm.adapter.IMasterDataHierarchy;
import com.ibm.ts.mdm.adapter.IMasterDataHierarchyNode;
import com.ibm.ts.mdm.adapter.exception.AdapterException;
import com.ibm.ts.mdm.adapter.impl.MDMLocationAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Does the host's part for the location adapter: hands it the repository details given on the
 * command line as key=value (url, requesterName, requesterLanguage), then asks for
 *   elements since DATE | elements ID... | hierarchies since DATE | hierarchies NAME...
 * (DATE as 2024-01-31 or 2024-01-31T10:00:00, local time) and prints what comes back.
 */
public class AdapterHost {

	public static void main(String[] args) {
		Map<String, String> details = new HashMap<String, String>();
		List<String> rest = new ArrayList<String>();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			// An argument counts as a detail only when its first '=' is past position 0, and only
			// that first '=' splits it, so values may contain '='. A repeated key keeps its last
			// value.
			if (eq > 0)
				details.put(arg.substring(0, eq), arg.substring(eq + 1));
			else
				rest.add(arg);
		}
		if (rest.size() < 2 || !(rest.get(0).equals("elements") || rest.get(0).equals("hierarchies"))) {
			System.err.println("usage: AdapterHost url=URL requesterName=NAME requesterLanguage=N"
					+ " (elements|hierarchies) (since DATE | ID...)");
			System.exit(2);
		}
		MDMLocationAdapter adapter = new MDMLocationAdapter();
		adapter.setRepositoryDetails(details);
		// "since" is taken as a keyword only with exactly three words. So "elements since" queries
		// the id "since", and "elements since D X" queries three ids.
		boolean since = rest.get(1).equals("since") && rest.size() == 3;
		// Every word after the command becomes an id, including "since" and the date; they are
		// used only when since is false.
		String[] ids = rest.subList(1, rest.size()).toArray(new String[0]);
		try {
			if (rest.get(0).equals("elements")) {
				IMasterDataElement[] elements = since ? adapter.getElements(calendar(rest.get(2)))
						: adapter.getElements(ids);
				// A null result is reported as none, while an empty array prints nothing at all.
				if (elements == null)
					System.out.println("No elements.");
				else
					for (IMasterDataElement e : elements)
						System.out.println(e.getEntity() + " " + e.getId() + " type=" + e.getType()
								+ " lastUpdate=" + e.getLastUpdate().toInstant() + " "
								+ new TreeMap<String, String>(e.getAttributes()));
			} else {
				IMasterDataHierarchy[] hierarchies = since ? adapter.getHierarchies(calendar(rest.get(2)))
						: adapter.getHierarchies(ids);
				if (hierarchies == null)
					System.out.println("No hierarchies.");
				else
					for (IMasterDataHierarchy h : hierarchies) {
						System.out.println("Hierarchy " + h.getName() + " (" + h.getEntity()
								+ ") lastUpdate=" + h.getLastUpdate().toInstant());
						// Root nodes may be null, but print below iterates getChildren without a
						// null check.
						if (h.getRootNodes() != null)
							for (IMasterDataHierarchyNode root : h.getRootNodes())
								print(root, "  ");
					}
			}
		} catch (AdapterException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	private static void print(IMasterDataHierarchyNode node, String indent) {
		System.out.println(indent + node.getId() + " (" + node.getType() + ")");
		for (IMasterDataHierarchyNode child : node.getChildren())
			print(child, indent + "  ");
	}

	/**
	 * Turns "2024-01-31" into local midnight and "2024-01-31T10:00:00" into that exact local time,
	 * both in the JVM's default zone.
	 */
	private static Calendar calendar(String date) {
		LocalDateTime time = date.contains("T") ? LocalDateTime.parse(date)
				: LocalDate.parse(date).atStartOfDay();
		return GregorianCalendar.from(time.atZone(ZoneId.systemDefault()));
	}
}
