package com.dralatec.fans.common.server;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the remote service server, which keeps the rows in a database and can't be had
 * here. One object keeps the rows of every model class in memory and answers any contract that
 * extends BaseDaoService, by method name. Arguments and results cross it by value, as a
 * serialization copy, so a change to a passed object after the call does not reach a stored row.
 */
public class InMemoryServer {

	/** Rows by model class, then by table name ("" where the contract names none), then by id. */
	private final Map<Class<?>, Map<String, Map<Long, Object>>> rows = new HashMap<>();

	private final Map<Class<?>, Long> lastIds = new HashMap<>();

	/** Ids that fakeDelete hid from the lookups, counts and dynamic conditions. */
	private final Map<Class<?>, Set<Long>> hidden = new HashMap<>();

	/**
	 * Gives an implementation of a contract that extends BaseDaoService; its model class is what
	 * getObjectById returns.
	 */
	public <T> T service(Class<T> contract) {
		Class<?> model = Arrays.stream(contract.getMethods()).filter(m -> m.getName().equals("getObjectById"))
				.findFirst().get().getReturnType();
		return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] { contract },
				(proxy, method, args) -> copy(answer(model, method, (Object[]) copy(args)))));
	}

	private synchronized Object answer(Class<?> model, Method method, Object[] args) throws Exception {
		switch (method.getName()) {
		case "insert":
			return insert(model, table(args), args[0]);
		case "insertList":
			for (Object row : (List<?>) args[0]) {
				insert(model, table(args), row);
			}
			return args[0];
		case "update":
			return update(model, table(args), args[0]);
		case "updateList":
			boolean all = true;
			for (Object row : (List<?>) args[0]) {
				all &= update(model, table(args), row);
			}
			return all;
		case "delete":
			return rows(model, table(args)).remove(args[0]) != null;
		case "getObjectById":
			return rows(model, table(args)).get(args[0]);
		case "getObjectsByIds":
			List<Object> found = new ArrayList<>();
			for (Object id : (List<?>) args[0]) {
				if (rows(model, table(args)).containsKey(id)) {
					found.add(rows(model, table(args)).get(id));
				}
			}
			return found;
		case "deleteList":
			for (Map<Long, Object> table : tables((Class<?>) args[0]).values()) {
				table.keySet().removeAll((List<?>) args[1]);
			}
			return null;
		case "fakeDelete":
			boolean existed = all((Class<?>) args[0]).containsKey(args[1]);
			if (existed) {
				hidden.computeIfAbsent((Class<?>) args[0], c -> new HashSet<>()).add((Long) args[1]);
			}
			return existed;
		case "getIdsByDynamicCondition":
			return values(page(matching((Class<?>) args[0], (Map<?, ?>) args[1]), args[2], args[3]), "id");
		case "getObjectByDynamicCondition":
			List<Object> first = page(matching((Class<?>) args[0], (Map<?, ?>) args[1]), args[2], args[3]);
			return first.isEmpty() ? null : first.get(0);
		case "getMapListByDynamicCondition":
			List<Map<String, Object>> maps = new ArrayList<>();
			for (Object row : page(matching((Class<?>) args[0], (Map<?, ?>) args[1]), args[2], args[3])) {
				maps.add(properties(row));
			}
			return maps;
		default:
			return lookup(model, method, args);
		}
	}

	/**
	 * Answers get&lt;P&gt;By&lt;A&gt;And&lt;B&gt;OrderBy&lt;C&gt;(a, b, start, limit) and
	 * count&lt;P&gt;By&lt;A&gt;And&lt;B&gt;(a, b), where every part after get or count may be
	 * left out. The rows span every table of the model and come by id unless ordered.
	 */
	private Object lookup(Class<?> model, Method method, Object[] args) {
		String[] parts = method.getName().replaceFirst("^(get|count)", "").split("By", 2);
		String[] order = parts.length > 1 ? parts[1].split("OrderBy") : new String[] { "" };
		String[] names = order[0].isEmpty() ? new String[0] : order[0].split("And(?=[A-Z])");
		Map<String, Object> conditions = new HashMap<>();
		for (int i = 0; i < names.length; i++) {
			conditions.put(Introspector.decapitalize(names[i]), args[i]);
		}
		List<Object> found = matching(model, conditions);
		if (order.length > 1) {
			found.sort(Comparator.comparing(row -> (Comparable) properties(row).get(Introspector.decapitalize(order[1])),
					Comparator.nullsFirst(Comparator.naturalOrder())));
		}
		if (method.getName().startsWith("count")) {
			return found.size();
		}
		List<Object> result = values(found, Introspector.decapitalize(parts[0]));
		if (List.class.equals(method.getReturnType())) {
			return page(result, args[names.length], args[names.length + 1]);
		}
		return result.isEmpty() ? null : result.get(0);
	}

	private Long insert(Class<?> model, String table, Object row) throws Exception {
		Long id = lastIds.merge(model, 1L, Long::sum);
		model.getMethod("setId", Long.class).invoke(row, id);
		rows(model, table).put(id, row);
		return id;
	}

	private boolean update(Class<?> model, String table, Object row) {
		Object id = properties(row).get("id");
		return rows(model, table).containsKey(id) && rows(model, table).put((Long) id, row) != null;
	}

	/** The table name that the single-row calls of BaseClassifyService and ContentsService take. */
	private static String table(Object[] args) {
		return args.length > 1 ? (String) args[1] : "";
	}

	private Map<String, Map<Long, Object>> tables(Class<?> model) {
		return rows.computeIfAbsent(model, m -> new HashMap<>());
	}

	private Map<Long, Object> rows(Class<?> model, String table) {
		return tables(model).computeIfAbsent(table, t -> new TreeMap<>());
	}

	/** The rows of every table of the model, by id, hidden ones included. */
	private TreeMap<Long, Object> all(Class<?> model) {
		TreeMap<Long, Object> all = new TreeMap<>();
		for (Map<Long, Object> table : tables(model).values()) {
			all.putAll(table);
		}
		return all;
	}

	/** The rows not hidden whose properties equal every condition, by id. */
	private List<Object> matching(Class<?> model, Map<?, ?> conditions) {
		TreeMap<Long, Object> all = all(model);
		all.keySet().removeAll(hidden.getOrDefault(model, new HashSet<>()));
		List<Object> found = new ArrayList<>();
		for (Object row : all.values()) {
			if (properties(row).entrySet().containsAll(conditions.entrySet())) {
				found.add(row);
			}
		}
		return found;
	}

	/** Property p of each row, or its id where the model has no property p. */
	private static List<Object> values(List<Object> found, String p) {
		List<Object> values = new ArrayList<>();
		for (Object row : found) {
			Map<String, Object> properties = properties(row);
			values.add(properties.containsKey(p) ? properties.get(p) : properties.get("id"));
		}
		return values;
	}

	/** One page from start (null is 0), at most limit long (null is no limit). */
	private static List<Object> page(List<Object> list, Object start, Object limit) {
		int from = Math.min(start == null ? 0 : (Integer) start, list.size());
		int to = limit == null ? list.size() : Math.min(from + (Integer) limit, list.size());
		return new ArrayList<>(list.subList(from, to));
	}

	private static Map<String, Object> properties(Object row) {
		try {
			Map<String, Object> properties = new LinkedHashMap<>();
			for (PropertyDescriptor p : Introspector.getBeanInfo(row.getClass(), Object.class).getPropertyDescriptors()) {
				properties.put(p.getName(), p.getReadMethod().invoke(row));
			}
			return properties;
		} catch (IntrospectionException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object copy(Object value) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

}
